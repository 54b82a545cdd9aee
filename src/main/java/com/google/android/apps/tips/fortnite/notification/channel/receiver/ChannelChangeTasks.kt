package com.google.android.apps.tips.fortnite.notification.channel.receiver

import android.app.NotificationManager
import android.content.Intent

/**
 * The body of [ChannelChangeReceiver]'s broadcast, run in its background scope (its task 5).
 *
 * The system sends ACTION_NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED when the user blocks or unblocks
 * one of the app's channels, and ACTION_APP_BLOCK_STATE_CHANGED when all of the app's notifications
 * are turned off or on. Either way the notification library's preferences are brought in line: a
 * blocked channel (or app) writes DROP for its keys, an unblocked one NOTIFY. Channels without a
 * preference key in [ChannelChangeReceiver.channelMap] are left alone.
 */
suspend fun ChannelChangeReceiver.handleBlockStateChange(intent: Intent?): Any? {
  if (intent == null) {
    ChannelChangeReceiver.logger.e().s("Intent is null. Terminating receiver.")
    return Unit
  }
  val blocked = intent.getBooleanExtra(NotificationManager.EXTRA_BLOCKED_STATE, false)
  when (intent.action) {
    NotificationManager.ACTION_NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED -> {
      val channelId = intent.getStringExtra(NotificationManager.EXTRA_NOTIFICATION_CHANNEL_ID)
      if (channelId == null || channelId !in channelMap) {
        ChannelChangeReceiver.logger.d().v("Channel %s has no preference key, skipped", channelId)
        return Unit
      }
      ChannelChangeReceiver.logger.d().v("Channel %s blocked: %s", channelId, blocked)
      channelManager.updatePreferenceForChannel(channelId, blocked)
    }
    NotificationManager.ACTION_APP_BLOCK_STATE_CHANGED -> {
      ChannelChangeReceiver.logger.d().v("App notifications blocked: %s", blocked)
      channelManager.updatePreferenceForAll(blocked)
    }
    else ->
      ChannelChangeReceiver.logger.e().v("Action %s is not supported. Terminating receiver.", intent.action)
  }
  return Unit
}
