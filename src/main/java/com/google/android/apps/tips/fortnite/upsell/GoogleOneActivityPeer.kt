/*
 * Drives the Google One purchase screen for the hosting activity. The init block reads the onramp
 * from the intent and puts its own handler into the shared callbacks object. Account callbacks
 * then either cancel the activity or start background work. launchPurchaseFlow resolves the
 * account name, builds the attribution and a background-computed launch option, and then picks one
 * of two launch paths by a flag. Any failure that escapes cancels and finishes the activity.
 */
package com.google.android.apps.tips.fortnite.upsell

import android.app.Activity
import androidx.dispatch.w
import androidx.lifecycle.ao
import androidx.media3.exoplayer.events.j_2
import com.google.android.apps.tips.fortnite.main.tab.content.TabActionHandler
import com.google.android.apps.tips.fortnite.main.tab.content.TabSuspendTask
import com.google.android.apps.tips.hubui.article.compose.SearchFlagSource
import com.google.android.libraries.i.c.p
import com.google.apps.tiktok.account.providers.aq
import com.google.apps.tiktok.account.providers.z
import com.google.apps.tiktok.sync.internal.y
import com.google.bc.messages.bi
import com.google.bi.actions.aw
import com.google.bi.actions.bf
import com.google.bi.actions.cp
import com.google.bi.c.a.dq
import com.google.bi.actions.dv
import com.google.bi.actions.fo
import com.google.bi.actions.t
import com.google.bi.messages2.hi
import com.google.bi.messages2.hk
import com.google.bi.messages2.hn
import com.google.bi.messages2.hp
import com.google.firebase.messaging.n
import com.google.m.f.k_2
import com.google.protobuf.bk
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GoogleOneActivityPeer(
  @JvmField val activity: GoogleOneActivity,
  private val accountDataStore: com.google.apps.tiktok.account.data.a.a_2,
  private val eventLogger: com.airbnb.lottie.e.c_2,
  private val callbacks: GoogleOneServiceEventCallbacks,
  private val backgroundScope: CoroutineScope,
  private val backgroundContext: CoroutineContext,
  lifecycleOwner: ao,
  private val viewVisualElements: p,
  private val visualElements: y,
  feature: com.google.android.apps.tips.fortnite.account.PositiveFeedbackResIds,
  private val enableG1CallToActionLaunchApi: i.a.a_2<*>,
) : FeedbackResIdsProvider(), aq {

  val lifecycleOwner: ao

  /** Set by GoogleOneActivity right after the peer is built (the activity's back-reference). */
  @JvmField var googleOneActivity: GoogleOneActivity? = null
  /**
   * Fixed for the peer's lifetime; the purchase flow refuses to run when it is ONRAMP_UNSPECIFIED.
   */
  private val onramp: cp

  init {
    // Initialize lifecycleOwner (from constructor parameter)
    this.lifecycleOwner = lifecycleOwner

    // Initialize onramp from intent extra
    onramp = cp.b(activity.intent.getIntExtra("ONRAMP", 0)) ?: cp.ONRAMP_UNSPECIFIED

    // Set flow state callback
    callbacks.flowStateCallback = TabActionHandler(this, 20) as (Boolean) -> Unit

    feature.register(this)
  }

  override fun a() {}

  /**
   * With no usable account there is nothing to buy, so the error is logged and the activity closes
   * with RESULT_CANCELED.
   */
  override fun b(accountError: z) {
    val logBuilder = TAG.f()
    logBuilder.i(accountError).j(
      "com/google/android/apps/tips/fortnite/upsell/GoogleOneActivityPeer",
      "onNoAccountAvailable",
      94,
      "GoogleOneActivityPeer.kt"
    ).s("#onAccountError")
    activity.setResult(Activity.RESULT_CANCELED)
    activity.finish()
  }

  /**
   * Builds element 264652 from visualElements with the passed elements attached, then hands it,
   * along with the activity, to viewVisualElements.
   */
  override fun c(elements: y) {
    val builder = visualElements.Y(264652)
    builder.b(com.google.ad.a.a.a.a.e_2.cv(elements))
    viewVisualElements.d(activity, builder)
  }

  override fun d(source: w) {
    // Runs the work as CoroutineTask-style kind 13 of TabSuspendTask on backgroundScope, so this
    // callback returns at once.
    val task = TabSuspendTask(this, source, null, 13)
    backgroundScope.launch(block = task as suspend CoroutineScope.() -> Unit)
  }

  suspend fun launchPurchaseFlow(account: com.google.apps.tiktok.account.a_2) {
    try {
      // The account name is awaited first, so a failed lookup lands in the outer catch before
      // anything is built.
      val accountName = accountDataStore.a(account).await() as String
      val currentOnramp = onramp
      if (currentOnramp == cp.ONRAMP_UNSPECIFIED) {
        // The throw is caught below; the result is a logged error and a cancelled, finished
        // activity.
        throw IllegalStateException("Onramp is null")
      }

      // Attribution for the purchase flow
      val attributionBuilder = bf.a.k()
      attributionBuilder.t()
      (attributionBuilder.b as bf).c = currentOnramp.a()
      val platform = dq.MY_PIXEL
      attributionBuilder.t()
      (attributionBuilder.b as bf).g = platform.a()
      val attribution = attributionBuilder.q() as bf

      // Computed on backgroundContext before the branch; both paths put this string into the
      // folder launch option.
      val backgroundResult = withContext(backgroundContext, SearchFlagSource(this, null, 1)) as String
      val googleOneLauncher = eventLogger.I(accountName)
      val launchApiEnabled = (enableG1CallToActionLaunchApi as f.a.a.f.a.c_2).a()

      // When the flag is on, the call to action goes through the launch API. When it is off, a
      // plain launch request is built instead.
      if (launchApiEnabled) {
        val fragmentManager = activity.a()
        val defaultCallToAction = aw.a
        val hubFeatures = bi.x(defaultCallToAction.k())
        val detailsBuilder = dv.a.k()
        val details = detailsBuilder.q() as dv
        (hubFeatures.delegate as bk).t()
        val actionMessage = (hubFeatures.delegate as bk).b as aw
        actionMessage.d = details
        actionMessage.c = 3
        val onrampValue = onramp
        (hubFeatures.delegate as bk).t()
        val actionMessage2 = (hubFeatures.delegate as bk).b as aw
        actionMessage2.f = onrampValue.a()
        // Sets bit 2 of the message's b field along with writing f, so the onramp value is
        // recorded as present.
        actionMessage2.b = actionMessage2.b or 2
        val callToAction = hubFeatures.buildCallToAction()
        val subscriptionHubFeatures = bi.w(com.google.bi.c.a.bk.a.k())
        val folderBuilder = bi.y(fo.a.k())
        folderBuilder.aB(backgroundResult)
        subscriptionHubFeatures.setLaunchOption(folderBuilder.aA())
        val launchOptions = subscriptionHubFeatures.buildLaunchOptions()

        // Requires the built call to action to differ from the default instance aw.a.
        com.google.m.f.c.a_2.aI(!callToAction.equals(defaultCallToAction), "Set valid call to action.")

        // Only an attribution equal to the default bf.a logs event 1688. The validity check runs
        // only when i_2.o is false for the application context.
        if (attribution == bf.a) {
          googleOneLauncher.logEvent(activity, 1688)
          if (!com.google.android.libraries.j.b.a.a.a.i_2.o(activity.applicationContext)) {
            com.google.m.f.c.a_2.aI(attribution != bf.a, "Set valid attribution.")
          }
        }

        val launchParams = com.google.android.libraries.subscriptions.e.k_2.a(callToAction)
        // In this case launchFragment is skipped and the callbacks get a default flow state
        // change, which finishes the activity.
        if (bi.f(launchParams.b) == 1) {
          callbacks.onFlowStateChanged(com.google.bi.c.a.bi.a)
        } else {
          try {
            googleOneLauncher.launchFragment(activity, fragmentManager, launchParams, attribution, callbacks, launchOptions)
          } catch (launchError: RuntimeException) {
            val activityContext = googleOneLauncher.getSubscriptionsClient(activity)
            val actionOnramp = cp.b(callToAction.f) ?: cp.UNRECOGNIZED
            com.google.android.libraries.subscriptions.model.ErrorReporter.report(
              launchError,
              activity,
              activityContext,
              googleOneLauncher.buildRequest(actionOnramp)
            )
          }

          val applicationContext = activity.applicationContext
          val storefrontConfig = googleOneLauncher.account
          val accountKey = storefrontConfig.accountName
          if (applicationContext != null) {
            val flagContext = com.google.android.libraries.subscriptions.x.c_2.b(accountKey)
            // Only when the flag is on and the call to action carries bit 8
            if (f.a.a.k.a.a.g_2.a.gP().k(applicationContext, flagContext) && (callToAction.b and 8) != 0) {
              // Wraps the call to action in an hk payload with bit 1 set, type 2 and the launcher
              // clock's current time.
              val hkBuilder = hk.a.k()
              val hiBuilder = hi.a.k()
              hiBuilder.t()
              (hiBuilder.b as hi).c = callToAction
              (hiBuilder.b as hi).b = (hiBuilder.b as hi).b or 1
              hkBuilder.t()
              (hkBuilder.b as hk).d = hiBuilder.q() as hi
              (hkBuilder.b as hk).c = 2
              val launchConfig = googleOneLauncher.upsell
              val timestamp = j.g.b.h_2.aD(launchConfig.clock.now())
              hkBuilder.t()
              (hkBuilder.b as hk).e = timestamp
              (hkBuilder.b as hk).b = (hkBuilder.b as hk).b or 1
              val payload = hkBuilder.q() as hk
              val appContext = activity.applicationContext
              val actionToken = callToAction.h
              val eventBuilder = hp.b.k()
              val platformMapping = com.google.android.libraries.subscriptions.e.m_2.b
              val platformValue = dq.b(storefrontConfig.product)
              // A product value that dq.b cannot map is passed on as dq.UNRECOGNIZED before
              // platform mapping.
              val mappedPlatform = platformMapping.gj(platformValue ?: dq.UNRECOGNIZED) as hn
              eventBuilder.t()
              (eventBuilder.b as hp).c = mappedPlatform.a()
              eventBuilder.t()
              (eventBuilder.b as hp).d = e.a.a.a.bi.n(4)
              val eventConfig = eventBuilder.q() as hp
              val callback = j_2(googleOneLauncher, appContext, 16)
              val executor = launchConfig.backgroundExecutor
              val launcherContext = googleOneLauncher.animation
              // The event task gets the call to action token, the payload and the launcher's own
              // background executor.
              com.google.android.libraries.subscriptions.upsell.CallToActionEventTask(eventConfig, actionToken, payload, callback, executor, launcherContext).l()
            }
          }
        }
      } else {
        // Fallback path. It has no inner catch, so a launchFragment failure here goes to the outer
        // catch and finishes the activity.
        val fragmentManager2 = activity.a()
        val hubFeatures2 = bi.t(t.a.k())
        val requestBuilder = com.google.bi.c.a.du.a.k()
        val request = requestBuilder.q() as com.google.bi.c.a.du
        (hubFeatures2.delegate as bk).t()
        ((hubFeatures2.delegate as bk).b as t).c = request
        ((hubFeatures2.delegate as bk).b as t).b = 1
        val onrampValue2 = onramp
        (hubFeatures2.delegate as bk).t()
        ((hubFeatures2.delegate as bk).b as t).d = onrampValue2.a()
        val fallbackParams = hubFeatures2.buildLaunchParams()
        val folderBuilder2 = bi.y(fo.a.k())
        folderBuilder2.aB(backgroundResult)
        val subscriptionHubFeatures2 = bi.w(com.google.bi.c.a.bk.a.k())
        subscriptionHubFeatures2.setLaunchOption(folderBuilder2.aA())
        googleOneLauncher.launchFragment(
          activity,
          fragmentManager2,
          fallbackParams,
          attribution,
          callbacks,
          subscriptionHubFeatures2.buildLaunchOptions()
        )
      }
    } catch (exception: Exception) {
      val logBuilder = TAG.e()
      logBuilder.i(exception).j(
        "com/google/android/apps/tips/fortnite/upsell/GoogleOneActivityPeer",
        "launchPurchaseFlow",
        154,
        "GoogleOneActivityPeer.kt"
      ).s("googleOneService not launched correctly")
      // Same exit as a missing account: RESULT_CANCELED, then finish.
      activity.setResult(Activity.RESULT_CANCELED)
      activity.finish()
    }
  }

  companion object {
    private val TAG: k_2 = k_2.k("com/google/android/apps/tips/fortnite/upsell/GoogleOneActivityPeer")
  }
}
