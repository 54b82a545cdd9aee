package com.google.android.apps.tips.fortnite.notification.proxy.intents

import android.content.Context
import android.content.Intent
import android.provider.Settings

/**
 * The intent that opens this app's notification settings, for [account] and the notification
 * channel number [channel] the home tab's action names. The platform screen is per app: it gets
 * the package; the account and the channel number have no place in it.
 */
@Suppress("UNUSED_PARAMETER")
fun notificationSettingsIntent(
    context: Context,
    account: com.google.apps.tiktok.account.a_2,
    channel: Int,
): Intent =
    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
