package com.google.android.apps.tips.system.notification.model

/** A tip and the notification channel it belongs to. */
data class NotificationEntry(
    val tipId: String,
    val channelId: String
)
