/*
 * Accepts an Intent and runs a DispatchingSuspendLambda for it in the background coroutine scope.
 * The receiver passes itself along with the intent, so that work can reach the public context
 * property.
 */
package com.google.android.apps.tips.fortnite.notification.proxy

import android.content.Context
import android.content.Intent
import com.google.android.apps.tips.data.settings.impl.DispatchingSuspendLambda
import com.google.apps.tiktok.receiver.AsyncReceiver
import com.google.shared.logging.Logger2
import com.google.shared.util.concurrent.ResultFuture
import coroutines.future.util.launchFuture
import kotlinx.coroutines.CoroutineScope

class MuteNotificationReceiver
constructor( val context: Context, private val backgroundScope: CoroutineScope) : AsyncReceiver {
  companion object {
    @JvmField val logger = Logger2.forClassName("com/google/android/apps/tips/fortnite/notification/proxy/MuteNotificationReceiver")
  }

  override fun receive(intent: Intent): ResultFuture<*> {
    // The future from launchFuture is returned at once instead of waiting for the lambda.
    return backgroundScope.launchFuture(DispatchingSuspendLambda(intent, this, null, 12))
  }
}
