/*
 * Receives an Intent and runs a TabSuspendTask for it in the background coroutine scope. The
 * receiver passes itself along with the intent, so the task can reach the public channelManager
 * and channelMap properties.
 */
package com.google.android.apps.tips.fortnite.notification.channel.receiver

import android.content.Intent
import com.google.android.apps.tips.fortnite.main.tab.content.TabSuspendTask
import com.google.android.apps.tips.fortnite.notification.channel.ChimePreferencesManager
import com.google.apps.tiktok.receiver.AsyncReceiver
import com.google.shared.logging.Logger2
import com.google.shared.util.concurrent.ResultFuture
import coroutines.future.util.launchFuture
import kotlinx.coroutines.CoroutineScope

/** Handles the received intent asynchronously in the background scope. */
class ChannelChangeReceiver
constructor(
    private val backgroundScope: CoroutineScope,
     val channelManager: ChimePreferencesManager,
     val channelMap: Map<String, String>
) : AsyncReceiver {
  companion object {
    @JvmField val logger = Logger2.forClassName("com/google/android/apps/tips/fortnite/notification/channel/receiver/ChannelChangeReceiver")
  }

  // The future from launchFuture is returned at once instead of waiting for the task.
  override fun receive(intent: Intent): ResultFuture<Any> {
    return backgroundScope.launchFuture(TabSuspendTask(intent, this, null, 5))
  }
}
