/*
 * Reacts to each broadcast by injecting its dependencies once and logging the intent. Only on the
 * system user does it launch NotificationWork.enqueueWork on the injected coroutine scope.
 */
package com.google.android.apps.tips.system.notification

import android.content.Context
import android.content.Intent
import android.os.UserManager
import com.google.android.apps.tips.system.notification.worker.NotificationWork
import com.google.h.f.h_2
import com.google.h.f.k
import g.f.b.g_2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NotificationReceiver : NotificationReceiver2() {
  @Inject lateinit var worker: NotificationWork

  @Inject lateinit var coroutineScope: CoroutineScope

  override fun onReceive(context: Context, intent: Intent) {
    // Injects the members on the first received broadcast.
    if (!injected) {
      // The second check inside the lock keeps two concurrent broadcasts from both injecting this
      // receiver.
      synchronized(lock) {
        if (!injected) {
          (g_2.I(context) as ReceiverInjector).injectReceiver(this)
          // Set only after injection returns, so an injector that throws is tried again on the
          // next broadcast.
          injected = true
        }
      }
    }
    (logger
            .b()
            .h(
                "com/google/android/apps/tips/system/notification/NotificationReceiver",
                "onReceive",
                27,
                "NotificationReceiver.kt") as h_2)
        .x("onReceive() - intent %s action %s", intent, intent.action)

    // A null UserManager is treated as a non-system user.
    if (context.getSystemService(UserManager::class.java)?.isSystemUser == true) {
      // onReceive returns at once, without waiting for enqueueWork to finish.
      coroutineScope.launch {
        worker.enqueueWork()
      }
    } else {
      // Not system user, skip it!
      (logger
              .b()
              .h(
                  "com/google/android/apps/tips/system/notification/NotificationReceiver",
                  "onReceive",
                  31,
                  "NotificationReceiver.kt") as h_2)
          .q("Not system user, skip it!")
    }
  }

  companion object {
    private val logger: k = k.j("com/google/android/apps/tips/system/notification/NotificationReceiver")
  }
}
