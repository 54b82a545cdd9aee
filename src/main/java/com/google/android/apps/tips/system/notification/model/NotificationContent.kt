package com.google.android.apps.tips.system.notification.model

/** Content shown in a tip notification. */
data class NotificationContent(
    val tipId: String,
    val title: String,
    val description: String,
    private val iconHash: String
)
