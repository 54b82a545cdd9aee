/*
 * Handles a dismissed-notification broadcast by wrapping the intent and this receiver in a
 * TabSuspendTask. It hands that task, with the private background scope, to j.g.b.aa.ar and
 * returns the result.
 */
package com.google.android.apps.tips.fortnite.notification.tips

import android.content.Intent
import com.google.android.apps.tips.fortnite.main.tab.content.TabSuspendTask
import com.google.android.apps.tips.system.notification.NotificationDataStore
import com.google.m.f.k_2
import com.google.m.r.a.bv
import kotlinx.coroutines.CoroutineScope

/** Broadcast receiver mechanism to listen for notification dismissals. */
class NotificationDismissedReceiver(
  val notificationDataStore: NotificationDataStore,
  private val backgroundScope: CoroutineScope,
) : com.google.apps.tiktok.k.e_2 {

  companion object {
    val logger: k_2 =
      k_2.k("com/google/android/apps/tips/fortnite/notification/tips/NotificationDismissedReceiver")
  }

  /**
   * Apart from building the task and passing it on, this method does nothing itself.
   */
  override fun a(
    intent: Intent,
  ): bv<*> {
    val task = TabSuspendTask(intent, this, null, 8)
    return j.g.b.aa.ar(backgroundScope, task)
  }
}
