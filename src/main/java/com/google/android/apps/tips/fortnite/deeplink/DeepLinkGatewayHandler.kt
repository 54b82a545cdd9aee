/*
 * Turns incoming links and launch intents into the intents the app should open. The gateway entry
 * point blocks while a redirect coroutine decides the result for the launch intent and account.
 * createMyPixelIntents accepts only VIEW links on host g.co whose path starts with "mypixel". It
 * maps the second segment to a home, store, support-tab or warranty-enrollment list. The warranty
 * list comes from createWarrantyEnrollmentIntents, which reads an optional "device" query
 * parameter. Every non-null intent produced gets the link's parameters copied onto it through
 * DeepLinkUtmParser.
 */
package com.google.android.apps.tips.fortnite.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.apps.tips.fortnite.consent.MpaEventSource
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.android.apps.tips.fortnite.details.DeepLinkUtmParser
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures
import com.google.android.apps.tips.fortnite.main.tab.MainTab
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.android.libraries.gstore.shop.deeplink.DeepLinkHandler as a_2
import com.google.apps.tiktok.account.AccountId
import com.google.apps.tiktok.account.ui.defaultaccount.DefaultAccountLoader as e_2
import com.google.apps.tiktok.contrib.work.b.n
import com.google.apps.tiktok.nav.gateway.GatewayHandler
import com.google.apps.tiktok.nav.gateway.GatewayResult
import com.google.bo.a.c.k.b.a.a.style.PairRecord as bi
import com.google.bo.a.c.k.b.a.a.style.ServiceTerm as bm
import com.google.m.f.h_2
import com.google.m.f.k_2
import com.google.protobuf.bq
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import com.google.config.fetch.PendingRequestManager

class DeepLinkGatewayHandler(
  val context: Context,
  private val backgroundScope: CoroutineScope,
  val shopStore: a_2,
  val accountPicker: e_2,
  val hubFeatures: HubFeatures,
  val fortniteEventDataProvider: MpaEventSource,
  val fortniteSemanticLogger: SemanticEventLogger,
  val tabSupport: SupportHelper,
  val tikTokWorkManager: n,
) : GatewayHandler {

  /**
   * The gateway's result for [intent] (the launch intent of the alias that opened it), for
   * [account]: the redirect coroutine's answer, run to its end. No file computes the coroutine's
   * ready-made intent, so it gets none; the home intent goes beneath the opened page.
   */
  override fun getRedirectIntent(intent: Intent, account: AccountId): GatewayResult =
    runBlocking {
      // The coroutine object is invoked directly with (), and runBlocking holds the calling thread
      // until that call returns, so the gateway waits for the whole redirect decision.
      DeepLinkRedirectCoroutine(
        PendingRequestManager(intent, null as String?),
        this@DeepLinkGatewayHandler,
        com.google.firebase.messaging.metrics.e_2(null).apply { a = account },
        intent.data,
        null,
        null,
        true,
      )()
    }

  /**
   * Creates a list of intents for the given My Pixel path.
   */
  fun createMyPixelIntents(
    data: Uri?,
    action: String?,
    accountId: AccountId,
  ): List<Intent?>? {
    (logger.d().j(
      "com/google/android/apps/tips/fortnite/deeplink/DeepLinkGatewayHandler",
      "createMyPixelIntents",
      317,
      "DeepLinkGatewayHandler.kt",
    ) as h_2).v("Checking for My Pixel: %s", data)

    // A missing URI gives null, the same answer as any link that does not match below.
    data ?: return null

    var outIntents: List<Intent?>? = null

    val path = data.pathSegments
    // Needs at least two segments: g.co/mypixel/store gives ["mypixel", "store"] and passes, while
    // g.co/mypixel alone has one segment and returns null.
    if (path.size < 2 || path[0] != "mypixel") {
      return outIntents
    }

    val pathPart = data.pathSegments[1]

    val link = pathPart?.let {
      // Action and host are checked only after the path matches; a non-VIEW action, another host
      // or an unknown second segment all give null.
      if (action == Intent.ACTION_VIEW && data.host == "g.co") {
        when (it) {
          "home" -> listOf(HubFeatures.homeIntent(context))
          
          "store" -> listOf(HubFeatures.shopIntent(context))
          
          "support" -> listOf(HubFeatures.mainTabIntent(context, MainTab.SUPPORT))
          
          "warranty_enrollment" -> createWarrantyEnrollmentIntents(
            accountId = accountId,
            data = data,
            addToStack = true,
          )
          
          else -> null
        }
      } else null
    }

    outIntents = link
    // Null entries are skipped; only non-null intents get the link's parameters.
    outIntents?.forEach { 
      intent -> intent?.let { DeepLinkUtmParser.propagateDeepLinkParameters(it, data) } 
    }

    return outIntents
  }

  /**
   * Returns exactly two entries, [home, warranty] when addToStack is true and [null, warranty]
   * otherwise, so callers must accept a null first entry.
   */
  fun createWarrantyEnrollmentIntents(
    accountId: AccountId,
    data: Uri?,
    addToStack: Boolean,
  ): List<Intent?> {
    // Uses the first configured locale's language tag, for example "en-US", when building the
    // warranty intent.
    val language = context.resources.configuration.locales[0].toLanguageTag()
    
    var serialInput: String? = null
    // An empty "device" value counts as absent: "?device=" leaves the record null, while
    // "?device=ABC" gives a record with one entry labelled "ABC".
    data?.getQueryParameter("device")?.let { 
      if (it.isNotEmpty()) { 
        serialInput = it 
      } 
    }
    
    val deviceSerial = serialInput

    // Builds a device record holding one serial entry taken from the link.
    val record: bi? = deviceSerial?.let { parsed ->
      val pair = bi.DEFAULT_INSTANCE.k()
      val service = bm.DEFAULT_INSTANCE.k()
      service.t()
      val serialEntry = service.b as bm
      // Marks the serial field as set before storing it.
      serialEntry.startDay_ = serialEntry.startDay_ or 2
      serialEntry.label_ = parsed
      val parsedSerial = service.q() as bm
      
      pair.t()
      val pendingRecord = pair.b as bi
      if (!pendingRecord.first.c()) {
        pendingRecord.first = bq.C(pendingRecord.first)
      }
      pendingRecord.first.add(parsedSerial)
      pair.q() as bi
    }

    val warrantyIntent = DependencyLists.createAccountIntent(
      context,
      accountId,
      record,
      language
    )

    val homeIntent = HubFeatures.homeIntent(context)
    // The home intent must sit at index 0, because addTaskFlags flags only the first entry.
    val intents = listOf(if (addToStack) homeIntent else null, warrantyIntent)

    // Guarded by addToStack because only then is index 0 non-null; with a null first entry the !!
    // in addTaskFlags would throw.
    if (addToStack) {
      addTaskFlags(intents)
    }

    // Parameters are copied only when a URI was given, and null entries are skipped.
    intents.forEach { 
      intent -> data?.let { uri -> intent?.let { DeepLinkUtmParser.propagateDeepLinkParameters(it, uri) } } 
    }
    
    return intents
  }

  companion object {
    val logger = k_2.k("com/google/android/apps/tips/fortnite/deeplink/DeepLinkGatewayHandler")

    /**
     * Precondition: the list is non-empty and its first entry is non-null. NEW_TASK starts that
     * activity in a task, and CLEAR_TOP drops activities above an existing instance of it.
     */
    fun addTaskFlags(intents: List<Intent?>) {
      intents[0]!!.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }
  }
}
