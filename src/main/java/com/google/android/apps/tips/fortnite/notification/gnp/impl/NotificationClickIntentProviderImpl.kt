/*
 * Turns a notification click into activity intents. The first selected notification's URL is
 * parsed as a Uri and, when an account can be resolved, passed to
 * DeepLinkGatewayHandler.createMyPixelIntents with ACTION_VIEW. The result is either code 1 with
 * that non-empty list, or code 2 with no intents.
 */
package com.google.android.apps.tips.fortnite.notification.gnp.impl

import android.content.Intent
import android.net.Uri
import com.google.android.apps.tips.fortnite.deeplink.DeepLinkGatewayHandler
import com.google.apps.tiktok.account.data.gms.a_2
import com.google.m.f.h_2
import com.google.m.f.k_2
import kotlinx.coroutines.guava.await

/** Generates the intent to execute when a notification is clicked.  */
class NotificationClickIntentProviderImpl(
        private val intentFactory: DeepLinkGatewayHandler,
        private val accountService: a_2) {
    suspend fun getIntents(
            accountRepresentation: com.google.android.libraries.notifications.platform.e.a.b_2?,
            selectedNotifications: List<com.google.android.libraries.notifications.b.b_2>
    ): com.google.android.libraries.notifications.f.h_2 {
        val activityIntentList: List<Intent>?
        val gnpNotification: com.google.android.libraries.notifications.b.b_2? = selectedNotifications.firstOrNull()
        // Resolved before the notification check, so the lookup is awaited even when no
        // notification is selected. A null representation or a null b skips the lookup and leaves
        // account null.
        val account = accountRepresentation?.b?.let { accountService.b(it).await() }
        activityIntentList = if (gnpNotification != null) {
            val gnpUrl = gnpNotification.a_3.i
            val gnpUri = Uri.parse(gnpUrl)
            (logger.d().j(
                    "com/google/android/apps/tips/fortnite/notification/gnp/impl/NotificationClickIntentProviderImpl",
                    "getIntents", 44, "NotificationClickIntentProviderImpl.kt") as h_2)
                    .v("fortnite Gnp Uri is %s", gnpUri)

            // Without an account, the click gets no intents: the miss is logged and the list stays
            // null.
            if (account != null) {
                intentFactory.createMyPixelIntents(gnpUri, Intent.ACTION_VIEW, account)

            } else {
                (logger.f().j(
                        "com/google/android/apps/tips/fortnite/notification/gnp/impl/NotificationClickIntentProviderImpl",
                        "getIntents", 46, "NotificationClickIntentProviderImpl.kt") as h_2)
                        .s("No accountId received")
                null
            }
        } else {
            null
        }
        // A null list, whether from a missing notification or a missing account, returns code 2
        // with no intents.
        if (activityIntentList == null) {
            return com.google.android.libraries.notifications.f.h_2(2, null)
        }
        // An empty list from createMyPixelIntents is not returned; check throws
        // IllegalStateException with this message instead.
        check(!activityIntentList.isEmpty()) { "Must provide at least one activity intent." }
        return com.google.android.libraries.notifications.f.h_2(1, activityIntentList)
    }

    companion object {
        private val logger: k_2 =
                k_2.k("com/google/android/apps/tips/fortnite/notification/gnp/impl/NotificationClickIntentProviderImpl")
    }
}
