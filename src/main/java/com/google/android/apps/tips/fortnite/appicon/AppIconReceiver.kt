/*
 * Answers an app icon intent by launching a coroutine on the background scope that logs the
 * intent's action and asks the icon source for the notification icon. The work is returned as a
 * ListenableFuture.
 */
package com.google.android.apps.tips.fortnite.appicon

import android.content.Intent
import com.google.apps.tiktok.k.e_2
import com.google.common.flogger.GoogleLogger
import com.google.common.util.concurrent.ListenableFuture
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/** Handles the app icon intents on the background scope. */
class AppIconReceiver
@Inject
constructor(
  private val backgroundScope: CoroutineScope,
  val iconProvider: NotificationIconSource,
) : e_2 {
  // The future completes with the drawable resource id; the intent is read only for its action.
  override fun a(intent: Intent): ListenableFuture<*> {
    return backgroundScope.future {
      logger.atInfo().log("Received action: %s", intent.action)
      iconProvider.getNotificationIcon()
    }
  }

  companion object {
    val logger: com.google.m.f.k_2 =
      com.google.m.f.k_2.k("com/google/android/apps/tips/fortnite/appicon/AppIconReceiver")
  }
}
