/*
 * Turns an incoming launch into a GatewayResult by running a fixed sequence of checks and
 * returning at the first one that matches. The launch intent read from the pending request holder
 * decides the first two cases: the care gateway component and the onboarding smartspace action.
 * After that, the constructor's uri, intent, calling package and includeHub flag drive the later
 * cases: MyPixel intents, the g.co search link, passing through a supplied intent, and the VIEW
 * routing by scheme and path. Most returning branches first set a numeric state on the handler's
 * event data provider, so a changed branch should keep that call. Links that no branch claims end
 * in the same code-3 result as the web_only branch.
 */
package com.google.android.apps.tips.fortnite.deeplink

import android.content.Intent
import android.net.Uri
import com.google.ad.tips.e_2 as SemanticLoggingDsl
import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.apps.tips.fortnite.details.DeepLinkUtmParser
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures
import com.google.android.apps.tips.fortnite.main.tab.MainTab
import com.google.android.apps.tips.fortnite.notification.proxy.proto.createDismissedCardWork
import com.google.android.apps.tips.fortnite.notification.proxy.proto.createGoogleOneIntent
import com.google.android.apps.tips.integration.smartspace.cards.CardType
import com.google.apps.tiktok.account.a_2 as Account2
import com.google.apps.tiktok.account.b.a.ag as AccountIntents
import com.google.apps.tiktok.nav.gateway.GatewayResult
import com.google.common.collect.ImmutableList
import com.google.firebase.messaging.metrics.e_2
import com.google.telemetry.settings.q
import com.google.m.l.c.z
import com.google.config.fetch.PendingRequestManager
import com.google.bo.a.c.k.devices.DeviceType
import com.google.bo.a.c.k.b.a.a.style.TabType
import java.time.Instant
import kotlinx.coroutines.guava.await
import g.b.c_2

/** Resolves the gateway result for an incoming deep link intent. */
class DeepLinkRedirectCoroutine(
    private val launchIntentHolder: PendingRequestManager,
    private val handler: DeepLinkGatewayHandler,
    private val accountProvider: e_2,
    private val uri: Uri?,
    private val intent: Intent?,
    private val callingPackage: String?,
    private val includeHub: Boolean,
){

        /**
         * Order matters here. The component check and the onboarding action are tested on the
         * stored launch intent before any account work. The supplied intent is passed through only
         * after the MyPixel and g.co search checks have had a chance to claim the link.
         */
        suspend operator fun invoke(): GatewayResult {
          // launchIntentHolder.store must hold an Intent, because a null or non-Intent value makes
          // this cast throw before any branch runs.
          val launchIntent = launchIntentHolder.store as Intent
          // Launches aimed at the care gateway component skip every later check and build the
          // warranty enrollment intents with the hub included, whatever includeHub says.
          if (launchIntent.component?.className == "com.google.android.apps.tips.fortnite.deeplink.PixelCareDeepLinkGateway") {
              handler.fortniteEventDataProvider.setState(4)
              val account = accountProvider.a as Account2
              return GatewayResult(
                1,
                handler.createWarrantyEnrollmentIntents(account, uri, true),
                null,
                true,
                null,
                null
              )
          }
          val action = launchIntent.action

          // For the onboarding companion smartspace action, this branch builds and sends a
          // semantic log event, sets the state and awaits the card dismissal work, then returns
          // the search setup screen.
          if (action == "com.google.android.apps.tips.action.ONBOARDING_COMPANION_SMART_SPACE") {
            val loggerDataBuilder = SemanticLoggingDsl.an(q.a.k())
            val eventBuilder = SemanticLoggingDsl.am(z.a.k())
            eventBuilder.h()
            eventBuilder.g(4)
            eventBuilder.f(3)
            val instant = Instant.now()
            eventBuilder.e(c_2.ch(instant))
            loggerDataBuilder.s(eventBuilder.c())
            val semanticLoggerDataProto = loggerDataBuilder.j()
            handler.fortniteSemanticLogger.logEvent(265770, semanticLoggerDataProto)

            handler.fortniteEventDataProvider.setState(20)
            // The tab flag update and the enqueued dismissal work are both inside the try. A
            // failure in either, including one surfaced when await resumes, is only logged, and
            // the search setup result is still returned.
            try {
              handler.tabSupport.updateFlag(true)
              handler.tikTokWorkManager.enqueue(
                  createDismissedCardWork(
                        CardType.ONBOARDING_COMPANION,
                        null,
                    )
                )
                .await()
              }
            catch (t: Throwable){
              DeepLinkGatewayHandler.logger.f().withCause(t).withInjectedLogSite("com/google/android/apps/tips/fortnite/deeplink/DeepLinkGatewayHandler\$getRedirector\$<anonymous>", "getRedirectIntent\$<anonymous>", 147, "DeepLinkGatewayHandler.kt").log("Failed to handle onboarding companion smartspace")
            }
            DeepLinkGatewayHandler.logger.d().withInjectedLogSite("com/google/android/apps/tips/fortnite/deeplink/DeepLinkGatewayHandler\$getRedirector\$<anonymous>", "getRedirectIntent\$<anonymous>", 149, "DeepLinkGatewayHandler.kt").log("handle fortnite smartspace oc card")

            // Result code 2 carries a single search setup intent tagged with the source string
            // "mypixel_smartspace". Unlike the other intent-list results, its fourth argument is
            // false.
            return GatewayResult(
              2,
              ImmutableList.of(handler.hubFeatures.searchSetupIntent(handler.context, "mypixel_smartspace")),
              null,
              false,
              null,
              null
            )
          }
          // The account is read once here and reused by every later branch that builds intents.
          // The provider's value must be an Account2, or the cast throws.
          val account = accountProvider.a as Account2
          val myPixelIntent = handler.createMyPixelIntents(uri, action, account)
          DeepLinkGatewayHandler.logger.d().withInjectedLogSite("com/google/android/apps/tips/fortnite/deeplink/DeepLinkGatewayHandler\$getRedirector\$<anonymous>", "getRedirectIntent\$<anonymous>", 159, "DeepLinkGatewayHandler.kt").log("myPixelIntent: %s", myPixelIntent)

          // A non-null result from createMyPixelIntents takes priority over all remaining URI
          // handling.
          if (myPixelIntent != null) {
            handler.fortniteEventDataProvider.setState(18)
            return GatewayResult(1, myPixelIntent, null, true, null, null)
          }

          if ((action == "android.intent.action.VIEW") && uri != null && uri.pathSegments.let {
              uri.host == "g.co" && it.size >= 2 && it[0] == "mypixel" && it[1] == "search"
            }){
            handler.fortniteEventDataProvider.setState(13)
            // The query comes from the first parameter present among q, query and p, so
            // ?query=a&q=b yields b. With none of them present, the intent carries no query extra.
            val query = with(uri) {
              getQueryParameter("q") ?: getQueryParameter("query") ?: getQueryParameter("p")
            }
            // The search intent targets KodaActivity directly, carries the account through
            // AccountIntents.a and opens on the home tab number.
            val intent = Intent().apply {
              setClassName(
                handler.context,
                "com.google.android.apps.tips.fortnite.main.koda.KodaActivity"
              )
              AccountIntents.a(this, account)
              putExtra("source_tab",TabType.HOME.number)
              if (query != null) putExtra("query", query)
            }
            return GatewayResult.fromIntent(intent)
          }
          // A supplied intent is returned unchanged. Only the state value is derived, from the
          // stored launch intent's action, data and categories and from the calling package.
          if (intent != null) {
            val data = launchIntent.getData()
            val categories = launchIntent.getCategories()

            DeepLinkGatewayHandler.logger.d().withInjectedLogSite("com/google/android/apps/tips/fortnite/deeplink/DeepLinkGatewayHandler", "parseTipsLaunchFrom", 457, "DeepLinkGatewayHandler.kt").log(
              "parseTipsLaunchFrom: uri: %s, action: %s, categories: %s, callingPackage: %s",
              data,
              action,
              categories,
              callingPackage
            )

            // Examples: VIEW gives 18 only when the data's first path segment is mypixel, and 6
            // otherwise, including null data. LAUNCH_TIP from com.google.android.setupwizard gives
            // 12, and from any other package 8. MAIN with the LAUNCHER category gives 9, with the
            // post-update settings category 4, and with null categories or neither category 19.
            // Any action not listed also gives 19.
            handler.fortniteEventDataProvider.setState(when (action){
              "com.google.android.apps.tips.action.ONBOARDING_COMPANION_SMART_SPACE" -> 20
              "com.google.android.apps.tips.action.PROMOTION_TIP", "com.google.android.apps.tips.action.SOFTWARE_DROP" -> 10
              "com.google.android.apps.tips.action.COMPANION" -> 20
              "com.google.android.apps.tips.contextual.triggering.LAUNCH_ON_SCREEN_POWER_OFF" -> 16
              "com.google.android.apps.tips.contextual.triggering.LAUNCH_ON_SCREEN_DEBUG_CENTER_TIP" -> 16
              "com.google.android.apps.tips.contextual.triggering.LAUNCH_ON_SCREEN_LAUNCHER_ALL_APPS" -> 16
              "com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_DOUBLE_POWER_SHORTCUT_FOR_WALLET" -> 16
              "com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_DOUBLE_POWER_SHORTCUT_FOR_CAMERA" -> 16
              "com.google.android.apps.tips.contextual.triggering.LAUNCH_ON_SCREEN_TAKE_SCREENSHOT" -> 16
              "com.google.android.apps.tips.action.CONTEXTUAL_VIEW_MORE" -> 16
              "android.intent.action.VIEW" -> if (data != null && data.pathSegments.let { it.isNotEmpty() && it[0] == "mypixel" })
                18 else 6
              "com.google.android.apps.tips.action.LAUNCH_TIP" -> if (callingPackage == "com.google.android.setupwizard") 12 else 8
              "android.intent.action.MAIN" -> if (categories != null)
                if  (categories.contains("android.intent.category.LAUNCHER")) 9
                else if (categories.contains("com.android.settings.suggested.category.POST_UPDATE_INFO")) 4
                else 19 else 19

              "com.google.android.apps.tips.action.GMH" -> 3
              "com.google.android.settings.intelligence.action.TRANSIT_TRIGGER_TIP" -> 16

              "com.google.android.apps.tips.action.SMART_SPACE" -> 5
                          else -> 19

            })

            return GatewayResult.fromIntent(intent)
          }


          // Without a supplied intent, a VIEW action is routed by its uri, and a null uri goes
          // straight to the home screen.
          if (action == "android.intent.action.VIEW"){
            if (uri == null){
              DeepLinkGatewayHandler.logger.d().withInjectedLogSite("com/google/android/apps/tips/fortnite/deeplink/DeepLinkGatewayHandler\$getRedirector\$<anonymous>", "getRedirectIntent\$<anonymous>", 184, "DeepLinkGatewayHandler.kt").log("Redirecting to Home")
              handler.fortniteEventDataProvider.setState(19)
              return GatewayResult.fromIntent(HubFeatures.homeIntent(handler.context));
            }
            DeepLinkGatewayHandler.logger.d().withInjectedLogSite("com/google/android/apps/tips/fortnite/deeplink/DeepLinkGatewayHandler\$getRedirector\$<anonymous>", "getRedirectIntent\$<anonymous>", 193, "DeepLinkGatewayHandler.kt").log("Redirecting back to webview")
            // mpa links that produce an intent here return before the web_only check.
            if (uri.scheme == "mpa") {
              if (uri.host == "navigate_to_g1_purchase_page") {
                handler.fortniteEventDataProvider.setState(18)
                // The onramp parameter is parsed as an Int and falls back to 0 when it is missing
                // or not a number: onramp=7 gives 7, and onramp=abc gives 0.
                val googleOneIntent = createGoogleOneIntent(
                    handler.context,
                    account,
                    uri.getQueryParameter("onramp")?.toIntOrNull() ?: 0,
                )
                // The home intent is listed ahead of the Google One intent, and both get task
                // flags whatever includeHub is.
                val googleOneIntents = listOf(
                    HubFeatures.homeIntent(handler.context),
                    googleOneIntent,
                )
                DeepLinkGatewayHandler.addTaskFlags(googleOneIntents)
                return GatewayResult(
                  1,
                  googleOneIntents,
                  null,
                  true,
                  null,
                  null,
                )
              }
                // For other mpa hosts, a non-null shop store intent is returned at once. A null
                // result falls through to the web_only check below.
                handler.shopStore.buildIntent(uri, account)?.let { intent ->
                    handler.fortniteEventDataProvider.setState(18)
                    return GatewayResult.fromIntent(intent)
                }

            }
            // The default here is true, so a link without web_only, or with web_only=true, returns
            // result 3 with no state update. Only web_only=false or 0 continues into app routing.
            if (uri.getBooleanQueryParameter("web_only", true)) {
              DeepLinkGatewayHandler.logger.d().withInjectedLogSite("com/google/android/apps/tips/fortnite/deeplink/DeepLinkGatewayHandler\$getRedirector\$<anonymous>", "getRedirectIntent\$<anonymous>", 217, "DeepLinkGatewayHandler.kt").log("Redirecting to browser")
              return GatewayResult(3, null, null, false, null, null)
            }
            DeepLinkGatewayHandler.logger.d().withInjectedLogSite("com/google/android/apps/tips/fortnite/deeplink/DeepLinkGatewayHandler\$getRedirector\$<anonymous>", "getRedirectIntent\$<anonymous>", 221, "DeepLinkGatewayHandler.kt").log("Redirecting to app")
            // Paths are compared exactly, so a trailing slash misses its case: /pixel-care/ takes
            // the empty else branch and then goes to the shop store lookup. An empty path and "/"
            // both open the shop.
            when (uri.path){
              "", "/" -> {
                handler.fortniteEventDataProvider.setState(18)
                return GatewayResult.fromIntent(HubFeatures.shopIntent(handler.context))
              }
              // "/my-devices/details" is in DeepLinkRedirectCoroutineParts.kt: its screen is in no file.
              "/pixel-care" -> {
                handler.fortniteEventDataProvider.setState(18)
                // The support-tab paths share the NEW_TASK and CLEAR_TOP flags and differ only in
                // the webview_page extra.
                return GatewayResult.fromIntent(HubFeatures.mainTabIntent(handler.context, MainTab.SUPPORT).apply {
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            putExtra("webview_page", "pixel-care")
                        })
              }

              "/pixel-care/eligibility" -> {
                handler.fortniteEventDataProvider.setState(18)
                // Eligibility always includes the hub, while the purchase path below follows
                // includeHub.
                return GatewayResult(
                  1,
                  handler.createWarrantyEnrollmentIntents(account, uri, true),
                  null,
                  true,
                  null,
                  null,
                )
              }
              "/pixel-care/purchase" -> {
                handler.fortniteEventDataProvider.setState(18)
                return GatewayResult(
                  1,
                  handler.createWarrantyEnrollmentIntents(account, uri, includeHub),
                  null,
                  true,
                  null,
                  null,
                )

              }
              "/repairhistory" -> {
                handler.fortniteEventDataProvider.setState(18)
                return GatewayResult.fromIntent(HubFeatures.mainTabIntent(handler.context, MainTab.SUPPORT).apply{
                          addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                          putExtra("webview_page","repairhistory")
                      })
                }
              "/preferred_care" -> {
                handler.fortniteEventDataProvider.setState(18)
                return GatewayResult.fromIntent(HubFeatures.mainTabIntent(handler.context, MainTab.SUPPORT).apply {
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            putExtra("webview_page", "preferred_care")
                        })

                }

              else -> {
                }
            }

            // Paths not matched above are offered to the shop store. With includeHub the home
            // intent is listed first; otherwise the shop intent stands alone.
            handler.shopStore.buildIntent(uri, account)?.let { shopIntent ->
              val hubIntent = HubFeatures.homeIntent(handler.context)
              val intents =
                  listOfNotNull(
                      if (includeHub) hubIntent else null,
                      shopIntent,
                  )
              // Deep link parameters from the uri are copied onto every intent in the list, the
              // home intent included.
              for (target in intents) {
                  DeepLinkUtmParser.propagateDeepLinkParameters(target, uri)
              }
              // Task flags are added only when the hub intent is present, so a lone shop intent
              // gets none from here.
              if (includeHub) {
                  DeepLinkGatewayHandler.addTaskFlags(intents)
              }
              handler.fortniteEventDataProvider.setState(18)

              return GatewayResult(
                  1,
                  intents,
                  null,
                  true,
                  null,
                  null,
              )
            }
          }
          // This is reached when the action is not VIEW, or when the shop store builds no intent
          // for the uri. The result is the same as the web_only branch's.
          return GatewayResult(3, null, null, false, null, null)

        }
      }
