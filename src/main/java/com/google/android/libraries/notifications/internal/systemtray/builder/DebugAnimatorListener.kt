/*
 * Builds the parts of a system-tray notification: large icons, reply actions with remote input,
 * messaging and progress styles, and the conversation shortcut a messaging style points to. The
 * two create entry points hand their arguments to block objects that run on lightweightContext and
 * receive this builder, so those blocks can call back into the helpers here. The messaging style
 * can be rebuilt from the matching notification already in the tray, so output depends on what is
 * currently shown. Plugin lookups for progress icons and shortcut intents are optional; when a
 * provider is missing, the affected step is skipped or defaults are used. The companion object
 * turns proto durations and timestamps into java.time values through GnpResult.
 */
package com.google.android.libraries.notifications.internal.systemtray.builder

import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.google.android.apps.tips.R
import com.google.android.libraries.a.Clock
import com.google.android.libraries.notifications.internal.clearcut.ClearcutLogger
import com.google.android.libraries.notifications.internal.image.ChimeImageProcessor
import com.google.android.libraries.notifications.internal.plugins.PluginProvider
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper
import com.google.android.libraries.notifications.internal.systemtray.NotificationImageHelper
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayBuilder
import com.google.android.libraries.notifications.internal.systemtray.statusbar.StatusBarNotificationUtil
import com.google.android.libraries.notifications.platform.GnpErrorCode
import com.google.android.libraries.notifications.platform.GnpFailure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.GnpSuccess
import com.google.android.libraries.notifications.platform.RenderContext
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.config.SystemTrayNotificationConfig
import com.google.android.libraries.notifications.platform.data.account.GnpAccount
import com.google.android.libraries.notifications.platform.internal.data.NotificationActionData
import com.google.android.libraries.notifications.platform.internal.data.NotificationThreadData
import com.google.android.libraries.notifications.platform.representation.DeviceAccount
import com.google.android.libraries.notifications.plugins.NotificationShortcutIntentProvider
import com.google.android.libraries.notifications.plugins.ProgressStyleIconsProvider
import com.google.android.libraries.notifications.proto.ThreadReplyData
import com.google.android.libraries.performance.primes.metrics.f.b_2
import com.google.notifications.data.render.content.Image
import com.google.notifications.data.render.content.LargeIconShape
import com.google.notifications.data.render.content.MessageUpdateMode
import com.google.notifications.data.render.content.NotificationContent
import com.google.notifications.data.render.content.ProgressStyle
import com.google.protobuf.ay
import com.google.protobuf.du
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import shared.time.TimeProtoConversions
import streamz.client.ClientStreamz

/**
 * System-tray builder whose helpers share the injected image processor, config and plugin
 * providers. lightweightContext is the dispatcher both create entry points switch to before
 * building.
 */
class DebugAnimatorListener(
    val context: Context,
    val gnpConfig: GnpConfig,
    private val chimeImageProcessor: ChimeImageProcessor,
    val pendingIntentHelper: PendingIntentHelper,
    val notificationChannelHelper: NotificationChannelHelper,
    val clearcutLogger: ClearcutLogger,
    val clientStreamz: ClientStreamz,
    val clock: Clock,
    val notificationImageHelper: NotificationImageHelper,
    private val shortcutIntentProviders: PluginProvider,
    private val progressStyleIconsProviders: PluginProvider,
    private val lightweightContext: CoroutineContext,
    val blockingContext: CoroutineContext,
) : SystemTrayBuilder {

    /**
     * Read from resources on every call. The same pixel size is used for large icons, sender
     * avatars and shortcut icons.
     */
    private fun getIconSizePx(): Int =
        context.resources.getDimensionPixelSize(R.dimen.notifications_icon_size)

    /**
     * The block's constructor takes the arguments in a different order than this method, with
     * accountName last, so keep the two aligned when changing either signature.
     */
    override suspend fun createNotification(
        accountName: String,
        account: GnpAccount?,
        thread: NotificationThreadData,
        isUpdate: Boolean,
        renderContext: RenderContext,
        replyData: ThreadReplyData?,
    ) =
        withContext(
            lightweightContext,
            CreateNotificationBlock(this, account, thread, renderContext, isUpdate, replyData, accountName),
        )

    /**
     * The whole thread list goes to one block instead of one call per thread.
     */
    override suspend fun createNotifications(
        accountName: String,
        account: GnpAccount?,
        threads: List<NotificationThreadData>,
        replyData: ThreadReplyData?,
    ) =
        withContext(
            lightweightContext,
            CreateNotificationsBlock(threads, this, account, accountName, replyData),
        )

    /**
     * Any shape other than SQUARE gets a circular icon, including an unset shape. For example, a
     * DEFAULT shape with two bitmaps goes to createCircularIcon with both bitmaps at the dimen
     * size. An empty list short-circuits to null before the processor is called.
     */
    fun createLargeIcon(content: NotificationContent, bitmaps: List<Bitmap>): Bitmap? {
        if (bitmaps.isEmpty()) {
            return null
        }
        return if (content.largeIconShape != LargeIconShape.SQUARE) {
            chimeImageProcessor.createCircularIcon(getIconSizePx(), bitmaps)
        } else {
            chimeImageProcessor.createSquareIcon(getIconSizePx(), bitmaps)
        }
    }

    /**
     * Throws IllegalArgumentException with the message below when GnpConfig has no system-tray
     * config, so callers cannot get a null config.
     */
    fun getSystemTrayNotificationConfig(): SystemTrayNotificationConfig =
        requireNotNull(gnpConfig.systemTrayNotificationConfig) {
            "SystemTrayNotificationConfig must be set in GnpConfig for showing system tray notifications."
        }

    /**
     * Returns the style unchanged unless a provider is found and returns an icon for every
     * non-empty key. For example, with start and tracker keys set and the end key empty, two
     * lookups run, and if the tracker lookup returns null the start icon is dropped as well.
     */
    suspend fun addProgressStyleIcons(
        progressStyle: NotificationCompat.ProgressStyle,
        progressStyleData: ProgressStyle,
        account: GnpAccount?,
        thread: NotificationThreadData,
    ): NotificationCompat.ProgressStyle {
        // The provider is chosen per thread, keyed on the converted thread that is also passed to
        // getIcon.
        val iconsProviderOptional = progressStyleIconsProviders.get(b_2.bp(thread))
        if (!iconsProviderOptional.f()) {
            logger.f().s("Progress style icons provider is not present, default icons will be used.")
            return progressStyle
        }
        val chimeThread = b_2.bp(thread)
        val iconsProvider = iconsProviderOptional.b() as ProgressStyleIconsProvider
        // Every requested icon must be returned, otherwise the default icons are kept.
        val icons =
            listOf(
                    progressStyleData.startIconKey to NotificationCompat.ProgressStyle::setProgressStartIcon,
                    progressStyleData.endIconKey to NotificationCompat.ProgressStyle::setProgressEndIcon,
                    progressStyleData.progressBarParameters.trackerIconKey to
                        NotificationCompat.ProgressStyle::setProgressTrackerIcon,
                )
                .filter { (iconKey, _) -> iconKey.isNotEmpty() }
                .map { (iconKey, setIcon) ->
                    val icon = iconsProvider.getIcon(account, chimeThread, iconKey)
                    // This return exits addProgressStyleIcons itself, not just the lambda, because
                    // map is inline, so no setter has run yet when it fires.
                    if (icon == null) {
                        logger.f().v("Progress style icon [%s] was requested but not returned by provider.", iconKey)
                        return progressStyle
                    }
                    icon to setIcon
                }
        // Setters run in list order (start, end, tracker). Each is a ProgressStyle method
        // reference called with the style as its receiver argument, and its result is carried into
        // the next call.
        var styleWithIcons = progressStyle
        for ((icon, setIcon) in icons) {
            styleWithIcons = setIcon(styleWithIcons, icon)
        }
        return styleWithIcons
    }

    /**
     * Adds an icon-less action that opens remote input. The pending intent is built from the same
     * account, thread, action and reply data the action belongs to.
     */
    suspend fun addReplyAction(
        builder: NotificationCompat.Builder,
        accountName: String,
        account: GnpAccount?,
        thread: NotificationThreadData,
        action: NotificationActionData,
        replyData: ThreadReplyData?,
        content: NotificationContent,
    ) {
        val pendingIntent =
            pendingIntentHelper.createActionPendingIntent(accountName, account, thread, action, replyData)
        // The input label is the action's reply hint, or its title when the hint is empty. Its
        // result is attached as the action's remote input.
        val remoteInput =
            com.google.apps.tiktok.g.z(action.replyHint.ifEmpty { action.title }, Bundle(), HashSet<String>())
        builder.addAction(
            NotificationCompat.Action.Builder(null as IconCompat?, action.title, pendingIntent)
                .addRemoteInput(remoteInput)
                .build()
        )
        // History is shown only when there is at least one earlier reply and the content-based
        // check does not exclude it.
        if (replyData != null &&
            replyData.replyHistoryList.isNotEmpty() &&
            !com.google.ad.a.a.a.a.e_2.dv(content)
        ) {
            builder.setRemoteInputHistory(replyData.replyHistoryList.toTypedArray<CharSequence>())
        }
    }

    /**
     * Returns null when no message could be built, so the notification does not use messaging
     * style. Building the style may also set a shortcut ID on the builder and push a dynamic
     * shortcut as side effects.
     */
    suspend fun createMessagingStyle(
        account: GnpAccount?,
        thread: NotificationThreadData,
        replyData: ThreadReplyData?,
        content: NotificationContent,
        senderBitmap: Bitmap?,
        imageUris: Map<Image, Uri>,
        shortcutBitmap: Bitmap?,
        builder: NotificationCompat.Builder,
    ): NotificationCompat.MessagingStyle? {
        val messagingStyle = content.messagingStyle
        // The local user is a non-bot Person named with the localized string; every conversation
        // message below is attributed to the sender instead.
        val self =
            Person.Builder().setName(context.getString(R.string.gnp_sender_name_you)).setBot(false).build()
        val senderBuilder = Person.Builder().setName(messagingStyle.sender.name)
        // The key is set only when non-empty, so an empty proto key leaves the Person without a
        // key.
        if (messagingStyle.sender.key.isNotEmpty()) {
            senderBuilder.setKey(messagingStyle.sender.key)
        }
        senderBuilder.setBot(false)
        // If the processor returns null for the avatar, the sender simply has no icon.
        if (senderBitmap != null) {
            chimeImageProcessor.createCircularIcon(getIconSizePx(), listOf(senderBitmap))?.let {
                senderBuilder.setIcon(IconCompat.createWithBitmap(it))
            }
        }
        val sender = senderBuilder.build()

        // True only when the thread has an action of type 2 and the reply data holds at least one
        // reply. A null replyData counts as empty.
        val addReplyHistory =
            thread.actions.any { it.type == 2 } && !replyData?.replyHistoryList.isNullOrEmpty()

        // An existing tray notification is consulted only in APPEND_TO_EXISTING mode. singleOrNull
        // yields null for zero or for several matches, so duplicate matches fall back to a fresh
        // style.
        val existingStyle =
            if (messagingStyle.updateMode == MessageUpdateMode.APPEND_TO_EXISTING) {
                val notificationManager = context.getSystemService(NotificationManager::class.java)
                val existingNotification =
                    b_2.aX(notificationManager)
                        .filter { StatusBarNotificationUtil.isGnpNotification(it, gnpConfig) }
                        .singleOrNull {
                            StatusBarNotificationUtil.matchesThread(
                                it,
                                account?.accountRepresentation,
                                thread.threadId,
                            )
                        }
                val style =
                    existingNotification?.notification?.let {
                        NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(it)
                    }
                // Logged only when a match existed but its style could not be read back, not when
                // nothing matched.
                if (style == null && existingNotification != null) {
                    logger.f().s("Failed to extract MessagingStyle from existing notification.")
                }
                style
            } else {
                null
            }

        // Case table: no existing style adds the conversation messages, then the full reply
        // history. An existing style without reply history appends the conversation messages. An
        // existing style with reply history skips them and appends one reply.
        val style = existingStyle ?: NotificationCompat.MessagingStyle(self)
        // An existing conversation only gets the latest reply appended.
        if (existingStyle == null || !addReplyHistory) {
            // Text wins over image. An image message is kept only if its URL is non-empty and the
            // caller supplied a URI for that exact Image. Otherwise the message is dropped. All
            // kept messages share content.timestampMs.
            style.messages.addAll(
                messagingStyle.conversationMessageList.mapNotNull { message ->
                    if (message.textContent.text.isNotEmpty()) {
                        NotificationCompat.MessagingStyle.Message(
                            message.textContent.text,
                            content.timestampMs,
                            sender,
                        )
                    } else if (message.imageContent.image.url.isNotEmpty()) {
                        imageUris[message.imageContent.image]?.let { uri ->
                            NotificationCompat.MessagingStyle.Message(
                                    message.imageContent.image.altText,
                                    content.timestampMs,
                                    sender,
                                )
                                .setData("image/", uri)
                        }
                    } else {
                        null
                    }
                }
            )
        }
        if (addReplyHistory) {
            // replyData cannot be null here because addReplyHistory required a non-empty history.
            val replyHistory = replyData!!.replyHistoryList
            // A fresh style gets the history reversed, while an appended style takes only the
            // first entry. For example, history [r3, r2, r1] yields r1, r2, r3 on a new style but
            // only r3 on an existing one.
            val replies =
                if (existingStyle != null) listOf(replyHistory.first()) else replyHistory.reversed()
            // Reply messages carry timestamp 0 and no Person.
            style.messages.addAll(
                replies.map { NotificationCompat.MessagingStyle.Message(it, 0L, null as Person?) }
            )
        }

        // Checked after both additions, so an existing style that already had messages is never
        // rejected here.
        if (style.messages.isEmpty()) {
            logger
                .f()
                .x(
                    "Could not extract %d messaging messages for thread ID: %s, will not use messaging style.",
                    messagingStyle.conversationMessageList.size,
                    thread.threadId,
                )
            return null
        }
        // The shortcut ID is set on the builder even if createShortcut later returns null for lack
        // of an intent provider. In that case no shortcut is pushed.
        val shortcutId = messagingStyle.shortcutInfo.id
        if (shortcutId.isEmpty()) {
            logger.f().v("Shortcut ID is empty, skipping shortcut creation for thread ID: %s", thread.threadId)
        } else {
            builder.setShortcutId(shortcutId)
            // A null shortcut bitmap becomes an empty list rather than a list with a null entry.
            val shortcutIcon =
                chimeImageProcessor.createCircularIcon(getIconSizePx(), listOfNotNull(shortcutBitmap))
            val shortcut = createShortcut(thread, sender, shortcutIcon)
            if (shortcut != null) {
                ShortcutManagerCompat.pushDynamicShortcut(context, shortcut)
            }
        }
        // Title and group flag are set only when present in the proto, so an appended style keeps
        // its earlier values when they are absent.
        if (messagingStyle.hasConversationTitle()) {
            style.setConversationTitle(messagingStyle.conversationTitle)
        }
        if (messagingStyle.hasIsGroupConversation()) {
            style.setGroupConversation(messagingStyle.isGroupConversation)
        }
        return style
    }

    /**
     * Builds a progress style from the content, then adds plugin icons to it.
     */
    suspend fun createProgressStyle(
        content: NotificationContent,
        account: GnpAccount?,
        thread: NotificationThreadData,
    ): NotificationCompat.ProgressStyle {
        val progressStyleData = content.progressStyle
        val progressStyle = NotificationCompat.ProgressStyle()
        // Indeterminate data ignores the progress bar parameters. It becomes one segment of length
        // 1 in the indeterminate color.
        if (progressStyleData.hasIndeterminateProgress()) {
            progressStyle.setProgressIndeterminate(true)
            progressStyle.setProgressSegments(
                listOf(
                    NotificationCompat.ProgressStyle.Segment(1)
                        .setColor(b_2.az(progressStyleData.indeterminateProgress.color))
                )
            )
        } else {
            // Segment and point colors are applied only when set. Uncolored entries keep the
            // platform default.
            val progressBarParameters = progressStyleData.progressBarParameters
            progressStyle.setProgress(progressBarParameters.progress)
            progressStyle.setStyledByProgress(progressBarParameters.styledByProgress)
            progressStyle.setProgressSegments(
                progressBarParameters.segmentsList.map { segment ->
                    NotificationCompat.ProgressStyle.Segment(segment.length).apply {
                        if (segment.hasColor()) {
                            setColor(b_2.az(segment.color))
                        }
                    }
                }
            )
            progressStyle.setProgressPoints(
                progressBarParameters.pointsList.map { point ->
                    NotificationCompat.ProgressStyle.Point(point.position).apply {
                        if (point.hasColor()) {
                            setColor(b_2.az(point.color))
                        }
                    }
                }
            )
        }
        return addProgressStyleIcons(progressStyle, progressStyleData, account, thread)
    }

    /**
     * Reads messagingStyle from thread.content, not from the content passed to
     * createMessagingStyle, so both must describe the same conversation.
     */
    suspend fun createShortcut(
        thread: NotificationThreadData,
        sender: Person,
        icon: Bitmap?,
    ): ShortcutInfoCompat? {
        val messagingStyle = thread.content.messagingStyle
        val shortcutInfo = messagingStyle.shortcutInfo
        val shortcutId = shortcutInfo.id
        // Returns null when no intent provider is found for this thread, and logs at the e()
        // level.
        val intentProviderOptional = shortcutIntentProviders.get(b_2.bp(thread))
        if (!intentProviderOptional.f()) {
            logger
                .e()
                .v(
                    "NotificationShortcutIntentProvider must be provided to create a shortcut. Skipping shortcut creation for thread ID: %s",
                    thread.threadId,
                )
            return null
        }
        val intentProvider = intentProviderOptional.b() as NotificationShortcutIntentProvider
        val intent = intentProvider.getShortcutIntent(b_2.bp(thread))
        // The sender name is used as the short label when the shortcut label is empty.
        val label = shortcutInfo.label.ifEmpty { messagingStyle.sender.name }
        // Priority: the processed bitmap first, then the sender's avatar for one-to-one chats, and
        // for group chats no icon, since the sender is only one participant.
        val shortcutIcon =
            if (icon != null) {
                IconCompat.createWithBitmap(icon)
            } else if (!messagingStyle.isGroupConversation) {
                sender.icon
            } else {
                null
            }
        // Marked long-lived with the sender as its Person, which ties the conversation to this
        // sender.
        return ShortcutInfoCompat.Builder(context, shortcutId)
            .setShortLabel(label)
            .setIntent(intent)
            .setLongLived(true)
            .setPerson(sender)
            .setIcon(shortcutIcon)
            .build()
    }

    companion object {
        /**
         * Shared by every logging call in this class.
         */
        @JvmField val logger: com.google.m.f.a.e_2 = com.google.m.f.a.e_2.l("GnpSdk")

        /**
         * True only when the account's representation is a DeviceAccount.
         */
        @JvmStatic
        fun isDeviceAccount(account: GnpAccount): Boolean =
            account.accountRepresentation is DeviceAccount

        /**
         * Any exception from the conversion is wrapped as a GnpFailure tagged INVALID_ARGUMENT and
         * then passed to getOrThrow. A success value is cast back to Duration.
         */
        @JvmStatic
        fun toDurationOrThrow(duration: ay): Duration {
            val errorCode = GnpErrorCode.INVALID_ARGUMENT
            val result: GnpResult =
                try {
                    GnpSuccess(TimeProtoConversions.toJavaDuration(duration))
                } catch (e: Exception) {
                    GnpFailure(e, errorCode)
                }
            return result.getOrThrow() as Duration
        }

        /**
         * Same wrapping as toDurationOrThrow, for timestamps converted to Instant.
         */
        @JvmStatic
        fun toInstantOrThrow(timestamp: du): Instant {
            val errorCode = GnpErrorCode.INVALID_ARGUMENT
            val result: GnpResult =
                try {
                    GnpSuccess(TimeProtoConversions.toJavaInstant(timestamp))
                } catch (e: Exception) {
                    GnpFailure(e, errorCode)
                }
            return result.getOrThrow() as Instant
        }
    }
}
