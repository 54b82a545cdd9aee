/*
 * Handles notification broadcasts the same way as the dismissal receiver. a() packs this receiver
 * and the intent into a TabSuspendTask, in the opposite argument order and with a different final
 * number, and passes it with the background scope to j.g.b.aa.ar. The data provider, helper and
 * user manager are public properties, while the scope stays private.
 */
package com.google.android.apps.tips.fortnite.notification.tips

import android.content.Intent
import android.os.UserManager
import com.google.android.apps.tips.fortnite.external.data.ExternalDataProvider
import com.google.android.apps.tips.fortnite.main.tab.content.TabSuspendTask
import com.google.android.apps.tips.fortnite.notification.tips.factory.NotificationHelperImpl
import com.google.m.f.k_2
import com.google.m.r.a.bv
import kotlinx.coroutines.CoroutineScope

/** Broadcast receiver mechanism for notification intents. */
class NotificationReceiver(
  val externalDataProvider: ExternalDataProvider,
  val notificationHelper: NotificationHelperImpl,
  val userManager: UserManager,
  private val backgroundScope: CoroutineScope,
) : com.google.apps.tiktok.k.e_2 {

  companion object {
    val logger: k_2 =
      k_2.k("com/google/android/apps/tips/fortnite/notification/tips/NotificationReceiver")
  }

  override fun a(
    intent: Intent,
  ): bv<*> {
    val task = TabSuspendTask(this, intent, null, 9)
    return j.g.b.aa.ar(backgroundScope, task)
  }
}
