package com.google.android.apps.tips.system.notification.model

/** Holds details about a notification channel and its associated tips. */
data class NotificationChannelInfo(
    val channelId: String,
    val candidateTipIds: List<String>,
    val channelName: String,
    val channelDescription: String,
    val launchAction: String
)
