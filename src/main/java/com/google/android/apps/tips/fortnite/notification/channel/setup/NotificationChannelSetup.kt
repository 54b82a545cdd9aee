/*
 * Creates one notification channel per call and files it under a fixed group labelled with the app
 * name from resources. Each call registers the group before the channel, so the channel's group
 * reference points at an existing group.
 */
package com.google.android.apps.tips.fortnite.notification.channel.setup

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import com.google.android.apps.tips.R
import com.google.shared.logging.Logger2

/** Creates notification channels inside the app's notification channel group. */
class NotificationChannelSetup
constructor(val context: Context, val channelGroups: Map<String, Int>, val channels: Map<String, Int>) {

  companion object {
    @JvmField val logger = Logger2.forClassName("com/google/android/apps/tips/fortnite/notification/channel/impl/NotificationChannelManagerImpl")
  }
  fun createChannel(id: String, name: String, importance: Int, notificationManager: NotificationManager? = null) {
    // A caller-supplied manager takes precedence; otherwise the system NotificationManager is
    // fetched from the context.
    val manager = notificationManager ?: context.getSystemService(NotificationManager::class.java)
    val appName = context.resources.getString(R.string.fortnite_app_name)
    // Android treats a repeated group or channel id as an update, so calling this more than once
    // creates no duplicates.
    manager.createNotificationChannelGroup(NotificationChannelGroup("MY_PIXEL_GROUP_ID", appName))

    val channel = NotificationChannel(id, name, importance)
    // Must match the group id registered above.
    channel.group = "MY_PIXEL_GROUP_ID"
    manager.createNotificationChannel(channel)
  }
}
