/*
 * Decides whether to post one notification and posts it. fetchTips tries two promotion channels in
 * order, contextual and then new tips, each with candidate ids from a comma-separated flag.
 * refreshTips builds a single-candidate channel from the module returned by contentRepository.p().
 * Both paths go through sendNotificationForFirstViableTipInChannel, which filters the candidates,
 * resolves the first one that yields content, then creates the channel and calls sendNotification
 * to record and post it. clearCache posts a separate El Capitan notification gated by system
 * settings, and getLastSyncTime removes posted software-drop notifications.
 */
package com.google.android.apps.tips.system.notification.factory

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.UserManager
import android.provider.Settings
import app.tips.uri.UriRouter
import com.bumptech.glide.k
import com.bumptech.glide.m
import com.bumptech.glide.p
import com.google.android.apps.tips.NotificationType
import com.google.android.apps.tips.R
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.data.data.repository.api.NetworkDataSource
import com.google.android.apps.tips.system.notification.NotificationActionActivity
import com.google.android.apps.tips.system.notification.NotificationRepository
import com.google.android.apps.tips.system.notification.NotificationStore
import com.google.android.apps.tips.system.notification.model.NotificationChannelInfo
import com.google.android.apps.tips.system.notification.model.NotificationContent
import com.google.android.apps.tips.system.notification.model.NotificationEntry
import com.google.android.gms.common.util.e_2
import com.google.common.flogger.GoogleLogger
import config.flags.StringFlag

class NotificationManagerImpl(
    private val context: Context,
    private val newTipsPromotionLabels: StringFlag,
    private val contextualTipsPromotionLabels: StringFlag,
    private val contentRepository: NetworkDataSource,
    private val tipFilter: UriRouter,
    private val notificationDataStore: NotificationStore,
    private val metricsLogger: MetricsLogger,
) : NotificationRepository {

    /**
     * Per-instance counter for nextRequestCode; it is not persisted, so a new instance starts
     * again from 0 and its first code is 1.
     */
    private var requestCodeCounter = 0

    /**
     * Pre-increments, so each call in this instance returns a new request code (1, then 2, and so
     * on) for the value passed to setContentIntent.
     */
    private fun nextRequestCode(): Int = ++requestCodeCounter

    /**
     * Tries the contextual channel before the new-tips channel and stops at the first one that
     * posts, so at most one notification is sent per call; returns false only when neither channel
     * has a viable tip.
     */
    override suspend fun fetchTips(): Boolean {
        logger.atInfo().log("sendNotificationIfAvailable")

        // Candidate ids come from the flag split on commas, e.g. "a,b" gives ["a", "b"], and that
        // order is the order in which tips are tried.
        val contextualChannelInfo =
            NotificationChannelInfo(
                channelId = CONTEXTUAL_NOTIFICATION_CHANNEL_ID,
                candidateTipIds = contextualTipsPromotionLabels.value().split(","),
                channelName =
                    context.resources.getString(R.string.contextual_tips_notification_channel_name),
                channelDescription =
                    context.resources.getString(
                        R.string.contextual_tips_notification_channel_description,
                    ),
                launchAction = PROMOTION_NOTIFICATION_LAUNCH_ACTION,
            )

        val newTipsChannelInfo =
            NotificationChannelInfo(
                channelId = NEW_TIPS_NOTIFICATION_CHANNEL_ID,
                candidateTipIds = newTipsPromotionLabels.value().split(","),
                channelName =
                    context.resources.getString(R.string.new_tips_notification_channel_name),
                channelDescription =
                    context.resources.getString(
                        R.string.new_tips_notification_channel_description,
                    ),
                launchAction = PROMOTION_NOTIFICATION_LAUNCH_ACTION,
            )

        val notificationChannels =
            listOf(
                contextualChannelInfo,
                newTipsChannelInfo,
            )

        for (channel in notificationChannels) {
            // The helper returns true only after posting, so false here moves on to the next
            // channel.
            if (sendNotificationForFirstViableTipInChannel(channel)) {
                return true
            }
        }

        return false
    }

    /**
     * Posts a notification for the module returned by contentRepository.p(), on its own channel
     * whose name and description are that module's title and summary.
     */
    override suspend fun refreshTips(): Boolean {
        logger.atInfo().log("maybeSendSoftwareDropNotification")

        val articleModule = contentRepository.p()
        // A null result ends the call with false, and no channel is created.
        if (articleModule == null) {
            logger
                .atInfo()
                .log("There is no software drop module, skip the notification")
            return false
        }

        // The module id is the only candidate, so if it was already notified or the tip filter
        // rejects it, nothing is posted.
        val softwareDropChannelInfo =
            NotificationChannelInfo(
                channelId = SOFTWARE_DROP_NOTIFICATION_CHANNEL_ID,
                candidateTipIds = listOf(articleModule.id),
                channelName = articleModule.title,
                channelDescription = articleModule.summary,
                launchAction = SOFTWARE_DROP_LAUNCH_ACTION,
            )
        return sendNotificationForFirstViableTipInChannel(softwareDropChannelInfo)
    }

    /**
     * Cancels each active notification of this app that was posted on the software-drop channel
     * and leaves other channels untouched.
     */
    override suspend fun getLastSyncTime() {
        logger.atInfo().log("dismissing the software drop notification")
        val notificationManager =
            context.getSystemService(NotificationManager::class.java)
        val activeNotifications = notificationManager.activeNotifications

        // Call cancel() on each matching notification instead of cancelAll()
        for (notification in activeNotifications) {
            if (notification.notification.channelId == SOFTWARE_DROP_NOTIFICATION_CHANNEL_ID) {
                // Both tag and id are needed because notifications are posted with the tip id as
                // tag and a shared id, so a cancel by id alone, which uses a null tag, would not
                // match them.
                notificationManager.cancel(notification.tag, notification.id)
            }
        }
    }

    /**
     * Posts the El Capitan notification unless settings show the pages were already handled; on
     * that early return no channel is created and no metric is logged.
     */
    override suspend fun clearCache() {
        logger.atInfo().log("sendElCapitanFlowNotification")

        // On Android 15 or later with a headless system user the value is read from the secure
        // table, otherwise from the global table; either way it must equal 2 and
        // androidx.core.c.a_2.a() must also return true.
        val elCapitanConsentEntered =
            if (
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM &&
                    UserManager.isHeadlessSystemUserMode()
            ) {
                // A missing setting reads as 0, which fails this check.
                Settings.Secure.getInt(
                    context.contentResolver,
                    "el_capitan_reviewed_version",
                    0,
                ) ==
                    2 &&
                    androidx.core.c.a_2.a()
            } else {
                Settings.Global.getInt(
                    context.contentResolver,
                    "el_capitan_reviewed_version",
                    0,
                ) ==
                    2 &&
                    androidx.core.c.a_2.a()
            }

        // Only on Android 14 exactly, and always read from the global table, a stored value of 1
        // also counts as handled.
        val isPostOtaElCapitanPageReviewed =
            Settings.Global.getInt(
                context.contentResolver,
                "el_capitan_reviewed_version",
                0,
            ) == 1 &&
                (Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE)

        if (elCapitanConsentEntered || isPostOtaElCapitanPageReviewed) {
            logger
                .atInfo()
                .log("User has agreed on all El Capitan pages, skip sending notification")
            return
        }

        val notificationTitle = context.resources.getString(R.string.el_capitan_notification_title)
        val notificationBody =
            context.resources.getString(R.string.el_capitan_notification_description)
        // Either safety-string check passing selects the first action string; only when both fail
        // is the second one used.
        val launchAction =
            if (hasAgreedToSafetyStrings() || isPostOtaSafetyReviewed()) {
                "com.google.android.gms.auth.GOOGLE_SERVICES"
            } else {
                "com.google.android.gms.setupservices.COVERSHEET_WELCOME"
            }
        // This info is reused for the notification: its name and description become the title and
        // body, and the empty candidate list is not read on this path.
        val elCapitanNotificationInfo =
            NotificationChannelInfo(
                channelId = EL_CAPITAN_NOTIFICATION_CHANNEL_ID,
                candidateTipIds = emptyList(),
                channelName = notificationTitle,
                channelDescription = notificationBody,
                launchAction = launchAction,
            )

        // The channel must exist before notify, because notifications posted to a missing channel
        // are not shown on Android 8 and later.
        createNotificationChannel(elCapitanNotificationInfo)

        val pendingIntent =
            com.google.android.libraries.k.a.a_2.a(
                context,
                nextRequestCode(),
                Intent(launchAction)
                    .setClass(context, NotificationActionActivity::class.java)
                    .apply {
                        // hasAgreedToSafetyStrings is checked first, so when both checks pass the
                        // extra is 2; when neither passes, no extra is added.
                        if (hasAgreedToSafetyStrings()) {
                            putExtra("post_ota_el_capitan_consent", 2)
                        } else if (isPostOtaSafetyReviewed()) {
                            putExtra("post_ota_el_capitan_consent", 1)
                        }
                    },
            )

        val notificationManager =
            context.getSystemService(NotificationManager::class.java)
        // Tagged with the El Capitan channel id, so a repeat call replaces the earlier El Capitan
        // notification instead of adding another.
        notificationManager.notify(
            EL_CAPITAN_NOTIFICATION_CHANNEL_ID,
            PROMOTION_NOTIFICATION_ID,
            Notification.Builder(context, elCapitanNotificationInfo.channelId)
                .setCategory("promo")
                .setContentTitle(elCapitanNotificationInfo.channelName)
                .setContentText(elCapitanNotificationInfo.channelDescription)
                .setStyle(
                    Notification.BigTextStyle()
                        .bigText(elCapitanNotificationInfo.channelDescription),
                )
                .setContentIntent(pendingIntent)
                .setSmallIcon(R.drawable.ic_pixeltips_outline_notifications)
                .setAutoCancel(true)
                .build(),
        )

        metricsLogger.logSimpleEventWithDefaults(
            type = NotificationType.EL_CAPITAN,
        )
    }

    /**
     * True on Android 14 only, when either safety setting in the global table equals 1; missing
     * settings read as 0 and fail.
     */
    private fun isPostOtaSafetyReviewed(): Boolean =
        (Settings.Global.getInt(
            context.contentResolver,
            "safety_string_reviewed",
            0,
        ) == 1 ||
            Settings.Global.getInt(
                context.contentResolver,
                "safety_string_reviewed_version",
                0,
            ) == 1) &&
            (Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE)

    /**
     * Needs the global safety_string_reviewed_version to equal 2 and androidx.core.c.a_2.a() to
     * return true, with no SDK level check.
     */
    private fun hasAgreedToSafetyStrings(): Boolean =
        Settings.Global.getInt(
            context.contentResolver,
            "safety_string_reviewed_version",
            0,
        ) == 2 &&
            androidx.core.c.a_2.a()

    /**
     * Gives the metric type for module hits; the El Capitan id and any unknown id fall through to
     * UNDEFINED_NOTIFICATION_TYPE.
     */
    private fun typeForChannel(channelId: String): NotificationType {
        return when (channelId) {
            CONTEXTUAL_NOTIFICATION_CHANNEL_ID,
            NEW_TIPS_NOTIFICATION_CHANNEL_ID -> NotificationType.PROMOTION
            SOFTWARE_DROP_NOTIFICATION_CHANNEL_ID -> NotificationType.SOFTWARE_DROP
            else -> NotificationType.UNDEFINED_NOTIFICATION_TYPE
        }
    }

    /**
     * Returns true only when a notification was posted. Candidates keep their order through two
     * filters, then each survivor is looked up first as an article and then as a module until one
     * yields content; lookups stop at the first hit, so later candidates are never fetched.
     */
    suspend fun sendNotificationForFirstViableTipInChannel(
        channelInfo: NotificationChannelInfo,
    ): Boolean {
        logger
            .atInfo()
            .log("candidate tips before filtering: %s", channelInfo.candidateTipIds)

        // drop tips that a notification was already sent for
        val notNotified =
            channelInfo.candidateTipIds.filterNot { tipId ->
                tipId in notificationDataStore.loadState()
            }

        // drop tips that the tip filter rejects
        val remainingTips =
            notNotified.filterNot { uri ->
                tipFilter.checkActionApplies(uri)
            }

        // Written from inside the lambda; afterwards it holds the hit's content, or null when
        // every candidate failed, since each attempt overwrites it.
        var notificationData: NotificationContent? = null

        // take the first remaining tip that the content repository resolves to an article or a
        // module
        remainingTips.firstOrNull { tipId ->
            logger.atInfo().log(
                "tip %s passed all filters, fetching it from Content Repository",
                tipId,
            )
            // The article lookup comes first, so if both would resolve, the article wins and the
            // event is logged as PROMOTION whatever the channel.
            val article = contentRepository.k(tipId)
            notificationData = article?.let { e_2.aE(it) }

            if (notificationData != null) {
                metricsLogger.logSimpleEventWithDefaults(
                    tipId = tipId,
                    type = NotificationType.PROMOTION,
                )
                return@firstOrNull true
            }

            // Module hits are logged with the type from typeForChannel, e.g. SOFTWARE_DROP for the
            // software-drop channel.
            val module = contentRepository.m(tipId)
            notificationData = module?.let { e_2.aE(it) }

            if (notificationData != null) {
                metricsLogger.logSimpleEventWithDefaults(
                    moduleId = tipId,
                    type = typeForChannel(channelInfo.channelId),
                )
                return@firstOrNull true
            }

            return@firstOrNull false
        }

        // Copied to a val so the null check smart-casts, because a var that the lambda captures
        // and changes cannot be smart-cast.
        val viableNotificationData = notificationData
        if (viableNotificationData == null) {
            logger.atInfo().log("no tip is available for notification")
            return false
        }

        logger
            .atInfo()
            .log(
                "sending promotion notification for tip - %s to channel %s",
                viableNotificationData.tipId,
                channelInfo.channelId,
            )
        // The channel is created only when there is something to post.
        createNotificationChannel(channelInfo)
        sendNotification(viableNotificationData, channelInfo)
        return true
    }

    /**
     * Creates the channel at default importance, or updates the name and description of an
     * existing channel with the same id.
     */
    private fun createNotificationChannel(channelInfo: NotificationChannelInfo) {
        logger.atInfo().log("creating notification channel: %s", channelInfo.channelId)
        val channel =
            NotificationChannel(
                channelInfo.channelId,
                channelInfo.channelName,
                NotificationManager.IMPORTANCE_DEFAULT,
            )
                .apply {
                    description = channelInfo.channelDescription
                    // A null sound and null attributes make the channel's notifications silent.
                    setSound(null, null)
                }

        val notificationManager =
            context.getSystemService(NotificationManager::class.java)
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * Records the tip in the notification store before posting, so later passes through any
     * channel filter it out.
     */
    suspend fun sendNotification(
        notificationData: NotificationContent,
        channelInfo: NotificationChannelInfo,
    ) {
        notificationDataStore.saveState(
            NotificationEntry(
                channelId = channelInfo.channelId,
                tipId = notificationData.tipId,
            ),
        )

        // The tip id goes in extra "p", and the launch action is set on an intent bound to
        // NotificationActionActivity; a fresh request code keeps each posted intent distinct.
        val pendingIntent =
            com.google.android.libraries.k.a.a_2.a(
                context,
                nextRequestCode(),
                Intent(channelInfo.launchAction)
                    .setClass(context, NotificationActionActivity::class.java)
                    .putExtra("p", notificationData.tipId),
            )

        val notificationManager =
            context.getSystemService(NotificationManager::class.java)
        val builder = Notification.Builder(context, channelInfo.channelId).setCategory("promo")

        // Software-drop notifications show the title as is; other channels format it into
        // R.string.notification_name.
        val channelName =
            if (channelInfo.channelId == SOFTWARE_DROP_NOTIFICATION_CHANNEL_ID)
                notificationData.title
            else
                context.resources.getString(R.string.notification_name, notificationData.title)

        // The tip id is the tag and PROMOTION_NOTIFICATION_ID is the id, so different tips show
        // side by side while the same tip id replaces its earlier notification.
        notificationManager.notify(
            notificationData.tipId,
            PROMOTION_NOTIFICATION_ID,
            builder
                .setContentTitle(channelName)
                .setContentText(notificationData.description)
                .setStyle(Notification.BigTextStyle().bigText(notificationData.description))
                .setContentIntent(pendingIntent)
                .setSmallIcon(R.drawable.ic_pixeltips_outline_notifications)
                .setAutoCancel(true)
                .build(),
        )
    }

    companion object {
        private val logger = GoogleLogger.forEnclosingClass()

        /**
         * Channel ids are matched in typeForChannel and in the software-drop cancel loop, and
         * changing one registers a separate system channel.
         */
        private const val CONTEXTUAL_NOTIFICATION_CHANNEL_ID = "contextualTipsNotificationChannel"
        private const val NEW_TIPS_NOTIFICATION_CHANNEL_ID = "newTipsNotificationChannel"
        private const val SOFTWARE_DROP_NOTIFICATION_CHANNEL_ID = "softwareDropNotificationChannel"
        private const val EL_CAPITAN_NOTIFICATION_CHANNEL_ID = "elCapitanFlowNotificationChannel"
        private const val PROMOTION_NOTIFICATION_LAUNCH_ACTION =
            "com.google.android.apps.tips.action.PROMOTION_TIP"
        private const val SOFTWARE_DROP_LAUNCH_ACTION =
            "com.google.android.apps.tips.action.SOFTWARE_DROP"
        /**
         * Shared by every notification posted here; only the tag keeps them apart.
         */
        private const val PROMOTION_NOTIFICATION_ID = 20000
    }
}
