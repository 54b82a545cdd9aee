package com.google.android.apps.tips.fortnite.main.tab.content

import android.content.Intent
import com.google.android.apps.tips.fortnite.consent.CoroutineTask
import com.google.android.apps.tips.fortnite.notification.channel.receiver.ChannelChangeReceiver
import com.google.android.apps.tips.fortnite.notification.channel.receiver.handleBlockStateChange
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStartCheckoutAction
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStateFragmentPeer
import com.google.android.apps.tips.fortnite.notification.tips.NotificationDismissedReceiver
import com.google.android.apps.tips.fortnite.notification.tips.NotificationReceiver
import com.google.android.apps.tips.fortnite.notification.tips.handleDismissal
import com.google.android.apps.tips.fortnite.notification.tips.handleNotificationIntent
import com.google.android.apps.tips.fortnite.upsell.GoogleOneActivityPeer
import com.google.android.apps.tips.hubui.state.HubRefreshEvent
import com.google.android.apps.tips.hubui.state.HubViewModel
import com.google.android.apps.tips.hubui.state.refreshHub
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that callers start on a scope; [label] picks the block, and [first] and [second]
 * are its two inputs in the order the caller gives them. The completion slot of the callers' form
 * is not used: the scope that runs the block supplies the continuation.
 *
 * Labels with a body: 3 ([WarrantyEnrollmentStateFragmentPeer], its checkout action: the checkout URL), 5 (intent, [ChannelChangeReceiver]), 8 (intent,
 * [NotificationDismissedReceiver]) and 9 ([NotificationReceiver], intent:
 * handleNotificationIntent in notification/tips/NotificationReceiverTasks.kt), 10 (the onboarding
 * sheet's state, the dialog's shown state) and 13
 * ([GoogleOneActivityPeer], the chosen account's holder: its purchase flow for that account) and 14
 * ([HubViewModel], [HubRefreshEvent]: the hub refresh, refreshHub in hubui/state/HubRefresh.kt).
 */
class TabSuspendTask(
  private val first: Any?,
  private val second: Any?,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val label: Int,
) : suspend (CoroutineScope) -> Any? {

  /** The form some callers use, with an unused marker array after the label. */
  constructor(
    first: Any?,
    second: Any?,
    completion: Continuation<*>?,
    label: Int,
    @Suppress("UNUSED_PARAMETER") marker: ByteArray?,
  ) : this(first, second, completion, label)

  override suspend fun invoke(scope: CoroutineScope): Any? =
    when (label) {
      3 -> {
        // The warranty checkout (TabActionHandler case 9): the peer's checkout data service fetches the URL for
        // the action's plan, device and address.
        val action = second as WarrantyEnrollmentStartCheckoutAction
        (first as WarrantyEnrollmentStateFragmentPeer).contentModel.fetchExtendedWarrantyCheckoutUrl(
          action.warrantyProductDocId,
          action.deviceDocId,
          action.deviceIds,
          action.userAddress,
          action.shouldUseGxoCheckout,
          action.associatedHardwareOrderInfo,
        )
      }
      5 -> (second as ChannelChangeReceiver).handleBlockStateChange(first as Intent?)
      8 -> (second as NotificationDismissedReceiver).handleDismissal(first as Intent?)
      9 -> (first as NotificationReceiver).handleNotificationIntent(second as Intent?)
      10 -> {
        // The onboarding sheet's dismiss (its captures: the sheet state, then the dialog's shown state): the sheet
        // hides, then the dialog is no longer shown.
        CoroutineTask(first!!, null, 8).invokeSuspend()
        a.a_2.Y(second, false)
      }
      13 -> (first as GoogleOneActivityPeer).launchPurchaseFlow((second as androidx.a.w).R()!!)
      14 -> (first as HubViewModel).refreshHub(second as HubRefreshEvent)
      else -> throw IllegalStateException("No block for label $label")
    }
}
