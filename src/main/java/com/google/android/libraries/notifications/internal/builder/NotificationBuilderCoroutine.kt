/*
 * Turns one thread's stored payload into a configured NotificationCompat.Builder, or drops the
 * payload when it has too little to show. The class is a suspend function object whose state all
 * comes from the constructor, and it calls back into the shared NotificationBuilder for context,
 * config, channels, images, logging and the conversation and promotable styles. Images load once,
 * early, because the large icon and every expanded style read from that one result. Intent setup
 * runs before the expanded style is chosen and action setup after it, both on the builder's
 * background context. The result hands back the unbuilt builder with its style, public version and
 * image details.
 */
package com.google.android.libraries.notifications.internal.builder

import android.app.Notification
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.google.android.apps.tips.R
import com.google.android.libraries.notifications.internal.events.impl.EventBuilderImpl
import com.google.android.libraries.notifications.internal.rendering.ChannelImportance
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.PermanentFailure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger
import com.google.android.libraries.notifications.platform.internal.builder.DataStore
import com.google.android.libraries.notifications.proto.RepeatedStringProto
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.notifications.frontend.data.payload.MetricValueCase
import com.google.notifications.frontend.data.payload.TimeDifferenceCase
import com.google.notifications.logging.events.NotificationFailureType
import com.google.notificationsupport.android.platform.common.util.NotificationUtils
import com.google.notificationtypes.proto.enums.TimestampTypes
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import protoenums.ProtoEnums

/**
 * Builds the system notification for a thread's payload, or returns null when the payload
 * lacks the data needed to display it.
 */
internal class NotificationBuilderCoroutine(
    private val notificationBuilder: NotificationBuilder,
    private val account: AccountUpdateRequest?,
    private val threadData: DataStore,
    private val timeout: Timeout,
    private val isBackground: Boolean,
    private val existingTags: RepeatedStringProto,
    private val tag: String,
) : suspend (CoroutineScope) -> ChimeTaskResult? {

    /**
     * Runs in one pass: validate, load images, set the base fields and alerting, apply the channel
     * and timestamp, set intents, pick one expanded style, set actions, then the public version
     * and promotion flags. It returns null only from the insufficient-data branch; otherwise it
     * returns a result built from the same builder it configured.
     */
    override suspend fun invoke(scope: CoroutineScope): ChimeTaskResult? {
        val payload = threadData.payload
        // The title check is skipped for conversations, so a conversation with an empty title
        // passes it. The second check only fires when a conversation user name is set and the
        // message list is empty. For example, an empty title on a non-conversation payload is
        // reported as NO_TITLE even if the conversation fields are also bad, because the first
        // branch wins.
        val insufficientDataType =
            if (payload.title.isEmpty() && !NotificationUtils.isConversation(payload)) {
                NotificationFailureType.INSUFFICIENT_DATA_NO_TITLE
            } else if (
                payload.conversationStyle.user.name.isNotEmpty() &&
                    payload.conversationStyle.messages.isEmpty()
            ) {
                NotificationFailureType.INSUFFICIENT_DATA_NO_CONVERSATION_MESSAGES
            } else {
                null
            }
        // A dropped payload is reported three ways before returning: a failure event with the
        // account and thread attached, a dropped-notification log carrying the package, client id
        // and SDK level, and an error log line.
        if (insufficientDataType != null) {
            val event = notificationBuilder.eventFactory.newEvent(insufficientDataType)
            (event as EventBuilderImpl).type = 2
            // withAccount receives the account even when it is null. The error log below writes
            // "NULL" in that case, so the message still has a value in the account slot.
            event.withAccount(account)
            event.withThread(threadData)
            event.dispatch()
            val eventLogger = notificationBuilder.eventLogger.get() as EventLogger
            eventLogger.logDroppedNotification(
                notificationBuilder.context.packageName,
                notificationBuilder.gnpConfig.clientId,
                Build.VERSION.SDK_INT,
                "INSUFFICIENT_DATA",
            )
            (NotificationBuilder.logger.e() as com.google.m.f.a.a_2).B(
                "Payload contains insufficient data to display the notification. Account ID [%s], ThreadId [%s].",
                if (account != null) account.id else "NULL",
                threadData.id,
            )
            // Returning null here means no intents, styles or actions are set up and no images are
            // loaded for this thread.
            return null
        }

        // The side-by-side layout needs both custom layout support on the device and a layout case
        // at enum index 3. The flag is computed before loading images so the loader is told which
        // layout the images are for.
        val useSideBySideLayout =
            NotificationUtils.isCustomLayoutSupported(notificationBuilder.context) &&
                ProtoEnums.enumIndexOf(payload.expandedView.layout.typeCase) == 3
        // Each image source used later (large icons, expanded images and URIs, big large icons,
        // sender and message images, conversation icon, group summary icon and the load info)
        // comes from this one call, which is bounded by the timeout passed in.
        val images =
            notificationBuilder.imageLoader.loadImages(account, threadData, timeout, useSideBySideLayout)

        // The single-argument constructor leaves the channel id unset.
        @Suppress("DEPRECATION")
        val builder = NotificationCompat.Builder(notificationBuilder.context)
        builder.setContentTitle(NotificationUtils.toStyledText(payload.title))
        builder.setContentText(NotificationUtils.toStyledText(payload.text))
        // A priority value that maps to 0 is replaced with 1 before conversion. Any nonzero mapped
        // value is passed through unchanged.
        val priority = ProtoEnums.priorityFromValue(payload.priority)
        builder.setPriority(NotificationUtils.toNotificationPriority(if (priority == 0) 1 else priority))
        builder.setOnlyAlertOnce(true)
        builder.setSmallIcon(notificationBuilder.trayConfig().smallIconId)

        // A subText that the payload has set takes precedence even when it is empty. In that case
        // the empty check below skips setSubText and the account name is not used as a fallback.
        // The account name is used only when the payload has no subText, an account is present,
        // the account qualifies and the tray config enables it.
        val subText: CharSequence? =
            if (payload.hasSubText()) {
                payload.subText
            } else if (
                account != null &&
                    NotificationBuilder.shouldShowAccountName(account) &&
                    notificationBuilder.trayConfig().showAccountName
            ) {
                account.accountName
            } else {
                null
            }
        if (!subText.isNullOrEmpty()) {
            builder.setSubText(subText)
        }
        if (payload.tickerText.isNotEmpty()) {
            builder.setTicker(payload.tickerText)
        }

        // The channel's importance is found by matching the thread's channel id against the
        // helper's channel list. A null id, or an id missing from the list, leaves the importance
        // null, which counts as not high.
        val channelHelper = notificationBuilder.channelHelper
        val channelId = channelHelper.getChannelId(threadData)
        val channelImportance =
            if (channelId != null) {
                channelHelper.getChannels().firstOrNull { it.id == channelId }?.importance
            } else {
                null
            }
        val isHighImportance =
            channelImportance == ChannelImportance.IMPORTANCE_HIGH ||
                channelImportance == ChannelImportance.IMPORTANCE_MAX
        // Auto-cancel is on only when the payload does not ask to stay on click and the channel is
        // below HIGH. For example, a MAX-importance channel keeps the notification after a tap
        // even when keepOnClick is false.
        if (!payload.behavior.keepOnClick && !isHighImportance) {
            builder.setAutoCancel(true)
        } else {
            builder.setAutoCancel(false)
        }
        if (payload.behavior.ongoing) {
            builder.setOngoing(true)
        }

        // Background delivery is treated the same as an explicitly silent payload. Either one
        // clears every default below.
        val isSilent = isBackground || payload.behavior.silent
        // Notification defaults: 1 = sound, 2 = vibrate, 4 = lights.
        var defaults: Int
        // The vibrate bit needs a non-silent delivery, vibration enabled in the tray config, and a
        // payload that does not disable it. Every other path passes null to builder.p and starts
        // from 0. Worked case: not silent, vibration and sound enabled, lights disabled by the
        // payload gives 2 | 1 = 3.
        if (!isSilent && notificationBuilder.trayConfig().vibrationEnabled) {
            if (!payload.behavior.vibrationDisabled) {
                defaults = 2
            } else {
                builder.p(null)
                defaults = 0
            }
        } else {
            builder.p(null)
            defaults = 0
        }
        // Sound and lights are OR-ed onto whatever the vibration step left, so the three checks
        // are independent of each other apart from the shared silent flag.
        if (!isSilent && notificationBuilder.trayConfig().soundEnabled) {
            if (!payload.behavior.soundDisabled) {
                notificationBuilder.trayConfig()
                defaults = defaults or 1
            }
        }
        if (!isSilent && notificationBuilder.trayConfig().lightsEnabled) {
            if (!payload.behavior.lightsDisabled) {
                notificationBuilder.trayConfig()
                defaults = defaults or 4
            }
        }
        // The defaults are set before the channel is applied, so the channel helper sees a builder
        // whose alerting fields are already filled in.
        builder.setDefaults(defaults)
        channelHelper.applyChannel(builder, threadData)
        // Silent delivery also sets builder.B to 1, after the channel has been applied.
        if (isSilent) {
            builder.B = 1
        }
        if (payload.hasColor()) {
            builder.setColor(payload.color)
        } else {
            notificationBuilder.trayConfig()
        }

        // Timestamp types 0 and 1 use the payload's microsecond time divided by 1000 to get
        // milliseconds; for example, 5_000_000 usec becomes 5_000 ms. A value of 0 or below leaves
        // the builder's own when value in place. Every other type uses the thread's millisecond
        // timestamp, or the clock's current time when that is 0 or negative.
        val timestampType = TimestampTypes.fromValue(payload.timestampType)
        if (timestampType == 0 || timestampType == 1) {
            val timestampUsec = payload.timestampUsec
            if (timestampUsec > 0L) {
                builder.setWhen(timestampUsec / 1000L)
            }
        } else {
            val threadTimestampMs = threadData.timestampMs
            builder.setWhen(
                if (threadTimestampMs <= 0L) notificationBuilder.clock.now().toEpochMilli()
                else threadTimestampMs
            )
        }
        // builder.l receives showWhen only when the payload sets it. An unset field leaves the
        // builder's own value.
        if (payload.hasShowWhen()) {
            builder.l = payload.showWhen
        }
        if (payload.sortKey.isNotEmpty()) {
            builder.setSortKey(payload.sortKey)
        }
        // selectLargeIcon chooses from the loaded large icons. A null choice leaves the large icon
        // unset rather than clearing it.
        val largeIcon = notificationBuilder.selectLargeIcon(payload, images.largeIcons)
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon)
        }

        // withContext suspends until IntentSetupBlock finishes on the background context, so the
        // style and action steps below always see the builder with its intents already applied.
        // The block receives the tag and existing tags along with the thread and account.
        withContext(
            notificationBuilder.backgroundContext,
            IntentSetupBlock(builder, notificationBuilder, tag, account, threadData, existingTags),
        )

        // Exactly one style branch is taken, in this order: side-by-side custom view,
        // conversation, promotable, metric style, then big picture or big text. A branch can yield
        // null, which leaves the notification without an expanded style. The branches do not fall
        // through to one another.
        val style: NotificationCompat.Style? =
            if (useSideBySideLayout) {
                val expandedImage = images.expandedImages.firstOrNull()
                val packageName = notificationBuilder.context.packageName
                // The custom big view is filled from the expanded view's title and text. The first
                // expanded image is set only when one loaded; otherwise the image view keeps
                // whatever the layout defines.
                val views = RemoteViews(packageName, R.layout.side_by_side_android_s_layout)
                val expandedView = payload.expandedView
                val sideBySideLayout = expandedView.layout.sideBySideLayout
                views.setTextViewText(R.id.expanded_notification_title, expandedView.title)
                views.setTextViewText(R.id.expanded_notification_body, expandedView.text)
                if (expandedImage != null) {
                    views.setImageViewBitmap(R.id.expanded_notification_image, expandedImage)
                }
                // Max-line limits are applied only when positive, so 0 or a negative value keeps
                // the layout's own line setting for that view.
                val titleMaxLines = sideBySideLayout.titleMaxLines
                if (titleMaxLines > 0) {
                    views.setInt(R.id.expanded_notification_title, "setMaxLines", titleMaxLines)
                }
                val bodyMaxLines = sideBySideLayout.bodyMaxLines
                if (bodyMaxLines > 0) {
                    views.setInt(R.id.expanded_notification_body, "setMaxLines", bodyMaxLines)
                }
                // The custom view is set directly on the builder, and DecoratedCustomViewStyle is
                // returned as the style so the system decoration surrounds it.
                builder.setCustomBigContentView(views)
                NotificationCompat.DecoratedCustomViewStyle()
            } else if (NotificationUtils.isConversation(payload)) {
                // The conversation style builder is also given the builder itself, along with the
                // sender icons, message images and conversation icon loaded earlier.
                notificationBuilder.buildConversationStyle(
                    account,
                    threadData,
                    existingTags,
                    payload,
                    images.senderIcons,
                    images.messageImages,
                    images.conversationIcon,
                    builder,
                )
            } else if (NotificationUtils.hasPromotableStyle(payload)) {
                notificationBuilder.buildPromotableStyle(payload, account, threadData)
            } else if (payload.styleCase == 30 && NotificationUtils.isAtLeastSdk(37)) {
                // This branch runs only for style case 30 on SDK 37 or later. Each metric is
                // converted by its value case, and a metric whose conversion yields null is logged
                // and skipped rather than failing the whole style.
                val metricStyle = payload.metricStyle
                val metricStyleBuilder = androidx.core.app.ae()
                for (metric in metricStyle.metrics) {
                    val metricValue = metric.value
                    val metricData: androidx.core.app.aa? =
                        when (MetricValueCase.forNumber(metricValue.valueCase).ordinal) {
                            0 -> androidx.core.app.y(metricValue.fixedText.text, null)
                            1 -> {
                                val fixedInt = metricValue.fixedInt
                                if (fixedInt.hasUnit()) {
                                    androidx.core.app.x(fixedInt.value.toInt(), fixedInt.unit)
                                } else {
                                    androidx.core.app.x(fixedInt.value.toInt(), null)
                                }
                            }
                            2 -> {
                                val fixedFloat = metricValue.fixedFloat
                                // When the payload does not give the fraction-digit bounds, they
                                // fall back to 0 and 2, each on its own. For example, a payload
                                // giving only a max of 4 yields (0, 4), and one giving neither
                                // yields (0, 2).
                                val unit: String? = if (fixedFloat.hasUnit()) fixedFloat.unit else null
                                val minFractionDigits: Int? =
                                    if (fixedFloat.hasMinFractionDigits()) fixedFloat.minFractionDigits else null
                                val maxFractionDigits: Int? =
                                    if (fixedFloat.hasMaxFractionDigits()) fixedFloat.maxFractionDigits else null
                                if (minFractionDigits == null && maxFractionDigits == null) {
                                    androidx.core.app.w(fixedFloat.value.toFloat(), unit, 0, 2)
                                } else {
                                    androidx.core.app.w(
                                        fixedFloat.value.toFloat(),
                                        unit,
                                        minFractionDigits ?: 0,
                                        maxFractionDigits ?: 2,
                                    )
                                }
                            }
                            3 -> {
                                val fixedDate = metricValue.fixedDate
                                // Any exception while parsing the date string becomes a
                                // PermanentFailure tagged INVALID_ARGUMENT. When the result then
                                // holds no date, the failure is logged with the raw value and the
                                // metric is dropped.
                                val failureType = FailureType.INVALID_ARGUMENT
                                val dateResult: GnpResult =
                                    try {
                                        Success(j.g.b.h_2.aB(fixedDate.value))
                                    } catch (e: Exception) {
                                        PermanentFailure(e, failureType)
                                    }
                                val date = dateResult.valueOrNull() as LocalDate?
                                if (date != null) {
                                    // The format is mapped twice. Formats 0 to 3 first become 2 to
                                    // 5, and an unknown format becomes 0 and then 1. Subtracting 2
                                    // gives 0 to 3, or -1 for unknown, and only 2 and 3 map to a
                                    // dateStyle of 1 and 2. For example, format 3 becomes 5, then
                                    // 3, then dateStyle 2, while format 0 and any unknown format
                                    // both end at 0.
                                    var format =
                                        when (fixedDate.format) {
                                            0 -> 2
                                            1 -> 3
                                            2 -> 4
                                            3 -> 5
                                            else -> 0
                                        }
                                    if (format == 0) {
                                        format = 1
                                    }
                                    format -= 2
                                    val dateStyle =
                                        when (format) {
                                            2 -> 1
                                            3 -> 2
                                            else -> 0
                                        }
                                    androidx.core.app.v(date, dateStyle)
                                } else {
                                    (NotificationBuilder.logger.f() as com.google.m.f.a.a_2)
                                        .v("Failed to parse FixedDate value: %s", fixedDate.value)
                                    null
                                }
                            }
                            4 -> {
                                val fixedTime = metricValue.fixedTime
                                val timeOfDay = fixedTime.value
                                val failureType = FailureType.INVALID_ARGUMENT
                                val timeResult: GnpResult =
                                    try {
                                        // The bounds check covers hours 0 to 23, minutes and
                                        // seconds 0 to 59, and nanos 0 to 999999999. LocalTime.of
                                        // also throws on an out-of-range field, and the catch
                                        // turns any exception into a PermanentFailure, so a bad
                                        // time of day only drops this metric.
                                        val isValid =
                                            timeOfDay.hours in 0..23 &&
                                                timeOfDay.minutes in 0..59 &&
                                                timeOfDay.seconds in 0..59 &&
                                                timeOfDay.nanos in 0..999999999
                                        com.google.m.f.c.a_2.aN(
                                            isValid,
                                            "Proto TimeOfDay argument is invalid. The class required: 0 <= hours <= %s, 0 <= minutes <= %s, 0 <= seconds <= %s, 0 <= nanos <= %s. Received: hours = %s, minutes = %s, seconds = %s, nanos = %s.",
                                            23,
                                            59,
                                            59,
                                            999999999,
                                            timeOfDay.hours,
                                            timeOfDay.minutes,
                                            timeOfDay.seconds,
                                            timeOfDay.nanos,
                                        )
                                        Success(
                                            LocalTime.of(
                                                timeOfDay.hours,
                                                timeOfDay.minutes,
                                                timeOfDay.seconds,
                                                timeOfDay.nanos,
                                            )
                                        )
                                    } catch (e: Exception) {
                                        PermanentFailure(e, failureType)
                                    }
                                val time = timeResult.valueOrNull() as LocalTime?
                                if (time != null) {
                                    androidx.core.app.z(time)
                                } else {
                                    (NotificationBuilder.logger.f() as com.google.m.f.a.a_2)
                                        .v("Failed to parse FixedTime value: %s", fixedTime.value)
                                    null
                                }
                            }
                            5 -> {
                                val timeDifference = metricValue.timeDifference
                                // Only format 2 produces displayFormat 2. Formats 0 and 1 become 0
                                // and 1 after the shift, and an unknown format becomes -1, and all
                                // of these map to 1.
                                var format =
                                    when (timeDifference.format) {
                                        0 -> 2
                                        1 -> 3
                                        2 -> 4
                                        else -> 0
                                    }
                                if (format == 0) {
                                    format = 1
                                }
                                format -= 2
                                val displayFormat = if (format != 2) 1 else 2
                                // Stopwatch start and timer end are passed as instants, while
                                // paused stopwatch and paused timer are passed as durations. In
                                // each pair the boolean is true only for the timer case. When the
                                // instant or duration does not convert, or the type case is
                                // unsupported, the metric is dropped.
                                when (TimeDifferenceCase.forNumber(timeDifference.typeCase).ordinal) {
                                    0 -> {
                                        val instant =
                                            NotificationBuilder.toInstant(timeDifference.stopwatchStartTime)
                                        if (instant == null) {
                                            null
                                        } else {
                                            androidx.core.app.ab(instant, null, null, false, displayFormat)
                                        }
                                    }
                                    1 -> {
                                        val instant = NotificationBuilder.toInstant(timeDifference.timerEndTime)
                                        if (instant == null) {
                                            null
                                        } else {
                                            androidx.core.app.ab(instant, null, null, true, displayFormat)
                                        }
                                    }
                                    2 -> {
                                        val duration =
                                            NotificationBuilder.toJavaDuration(
                                                timeDifference.pausedStopwatchElapsedDuration
                                            )
                                        if (duration != null) {
                                            androidx.core.app.ab(null, null, duration, false, displayFormat)
                                        } else {
                                            null
                                        }
                                    }
                                    3 -> {
                                        val duration =
                                            NotificationBuilder.toJavaDuration(
                                                timeDifference.pausedTimerRemainingDuration
                                            )
                                        if (duration != null) {
                                            androidx.core.app.ab(null, null, duration, true, displayFormat)
                                        } else {
                                            null
                                        }
                                    }
                                    else -> {
                                        (NotificationBuilder.logger.f() as com.google.m.f.a.a_2).v(
                                            "Unsupported TimeDifference typeCase: %s",
                                            TimeDifferenceCase.forNumber(timeDifference.typeCase),
                                        )
                                        null
                                    }
                                }
                            }
                            else -> {
                                (NotificationBuilder.logger.f() as com.google.m.f.a.a_2).v(
                                    "Unsupported MetricValue case: %s",
                                    MetricValueCase.forNumber(metricValue.valueCase),
                                )
                                null
                            }
                        }
                    if (metricData == null) {
                        (NotificationBuilder.logger.f() as com.google.m.f.a.a_2)
                            .v("Skipping metric '%s' due to invalid or empty value.", metric.label)
                    } else {
                        val label = metric.label
                        // The display type is mapped the same way as the date format. Types 0 to 4
                        // become 2 to 6 and then index 0 to 4, and an unknown type ends at -1.
                        // Only indexes 1 to 4 pass through unchanged; index 0 and -1 both map to
                        // 0. For example, display type 2 gives 4, then index 2, then metric type
                        // 2.
                        var typeValue =
                            when (metric.displayType) {
                                0 -> 2
                                1 -> 3
                                2 -> 4
                                3 -> 5
                                4 -> 6
                                else -> 0
                            }
                        if (typeValue == 0) {
                            typeValue = 1
                        }
                        val typeIndex = typeValue - 2
                        val metricType =
                            when (typeIndex) {
                                1 -> 1
                                2 -> 2
                                3 -> 3
                                4 -> 4
                                else -> 0
                            }
                        metricStyleBuilder.g(androidx.core.app.ac(metricData, label, metricType))
                    }
                }
                // A selected index is stored only when it lies from -1 up to one less than the
                // number of metrics actually added. It is checked after skipped metrics were
                // removed, so a payload index that was valid against the full metric list can fall
                // outside the range here.
                if (metricStyle.hasSelectedIndex()) {
                    val selectedIndex = metricStyle.selectedIndex
                    if (selectedIndex >= -1 && selectedIndex < metricStyleBuilder.f().size) {
                        metricStyleBuilder.b = selectedIndex
                    } else {
                        metricStyleBuilder.f().size
                    }
                }
                // If every metric was skipped the branch yields null, so no expanded style is set.
                // A null style also leaves promotion allowed further down.
                if (metricStyleBuilder.f().isNotEmpty()) {
                    metricStyleBuilder
                } else {
                    (NotificationBuilder.logger.f() as com.google.m.f.a.a_2)
                        .s("MetricStyle has no valid metrics, falling back.")
                    null
                }
            } else {
                // Only the first expanded image and the first expanded image URI are considered. A
                // loaded bitmap is preferred, and the content URI is used only when no bitmap
                // loaded.
                val expandedImage = images.expandedImages.firstOrNull()
                val expandedImageUri = images.expandedImageUris.values.firstOrNull()
                val bigLargeIcons = images.bigLargeIcons
                val pictureStyle: NotificationCompat.Style?
                if ((expandedImage != null || expandedImageUri != null) && payload.styleCase == 7) {
                    val expandedView = payload.expandedView
                    val bigPictureStyle = NotificationCompat.BigPictureStyle()
                    if (expandedImage != null) {
                        bigPictureStyle.bigPicture(expandedImage)
                    } else {
                        bigPictureStyle.bigPicture(Icon.createWithContentUri(expandedImageUri!!))
                    }
                    pictureStyle = bigPictureStyle
                    // The large-icon mode index is shifted the same way: index 0 and 1 both become
                    // 0 and leave the big large icon untouched. Index 2 becomes 1 and uses an icon
                    // picked from the big large icons. Index 3 becomes 2 and passes a null bitmap,
                    // so the expanded view shows no large icon.
                    var largeIconMode = ProtoEnums.enumIndexOf(expandedView.largeIconMode)
                    if (largeIconMode == 0) {
                        largeIconMode = 1
                    }
                    largeIconMode--
                    if (largeIconMode == 1) {
                        bigPictureStyle.bigLargeIcon(notificationBuilder.selectLargeIcon(payload, bigLargeIcons))
                    } else if (largeIconMode == 2) {
                        bigPictureStyle.bigLargeIcon(null as Bitmap?)
                    }
                    if (expandedView.title.isNotEmpty()) {
                        bigPictureStyle.setBigContentTitle(NotificationUtils.toStyledText(expandedView.title))
                    }
                } else {
                    pictureStyle = null
                }
                // The big text style is the fallback for style case 7 when no picture is
                // available. It needs both an expanded title and expanded text, so a payload with
                // only one of them gets no expanded style.
                if (pictureStyle != null) {
                    pictureStyle
                } else if (payload.styleCase == 7) {
                    val expandedView = payload.expandedView
                    if (expandedView.title.isNotEmpty() && expandedView.text.isNotEmpty()) {
                        val bigTextStyle = NotificationCompat.BigTextStyle()
                        bigTextStyle.setBigContentTitle(NotificationUtils.toStyledText(expandedView.title))
                        bigTextStyle.bigText(NotificationUtils.toStyledText(expandedView.text))
                        bigTextStyle
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
        // A null style leaves the builder's style unset rather than clearing one already set.
        if (style != null) {
            builder.setStyle(style)
        }

        // Action setup runs on the background context only after the style has been set on the
        // builder, and it receives the payload directly along with the thread, tag and existing
        // tags.
        withContext(
            notificationBuilder.backgroundContext,
            ActionSetupBlock(threadData, notificationBuilder, builder, tag, account, existingTags, payload),
        )

        // publicNotification stays null unless a redacted public version is built. A payload
        // without a public version changes neither the visibility nor the public version.
        var publicNotification: Notification? = null
        if (payload.hasPublicVersion()) {
            // With showFullContent the visibility is set to 1, which is
            // NotificationCompat.VISIBILITY_PUBLIC, so the full notification is shown on the lock
            // screen and no separate public version is built.
            if (payload.publicVersion.showFullContent) {
                builder.setVisibility(1)
                publicNotification = null
            } else {
                // An empty public title falls back to the app name from the tray config. An empty
                // public text falls back to the plural public text resource with a quantity of 1.
                val contentTitle = payload.publicVersion.contentTitle
                val publicTitle: CharSequence =
                    if (contentTitle.isNotEmpty()) {
                        NotificationUtils.toStyledText(contentTitle)
                    } else {
                        notificationBuilder.context.getString(notificationBuilder.trayConfig().appNameResId)
                    }
                val contentText = payload.publicVersion.contentText
                val publicText: CharSequence =
                    if (contentText.isNotEmpty()) {
                        NotificationUtils.toStyledText(contentText)
                    } else {
                        notificationBuilder.context.resources.getQuantityString(
                            R.plurals.public_notification_text,
                            1,
                        )
                    }
                // The public builder gets only a title, text, small icon and an optional
                // account-name subtext. It is built right away, and the same Notification is both
                // attached to the main builder and returned in the result.
                @Suppress("DEPRECATION")
                val publicBuilder = NotificationCompat.Builder(notificationBuilder.context)
                publicBuilder.setContentTitle(publicTitle)
                publicBuilder.setContentText(publicText)
                publicBuilder.setSmallIcon(notificationBuilder.trayConfig().smallIconId)
                if (account != null && NotificationBuilder.shouldShowAccountName(account)) {
                    publicBuilder.setSubText(account.accountName)
                }
                notificationBuilder.trayConfig()
                publicNotification = publicBuilder.build()
                builder.setPublicVersion(publicNotification)
            }
        }

        if (payload.systemCategory.isNotEmpty()) {
            builder.setCategory(payload.systemCategory)
        }

        // Only notifications without a style, with big text or with the promotable style may be promoted.
        val canPromote =
            style == null ||
                style is NotificationCompat.BigTextStyle ||
                NotificationUtils.hasPromotableStyle(payload)
        // The promotion request needs all of these: the payload asks for it, the device passes the
        // SDK 36 check, the style allows promotion, the title is not empty, and the channel
        // importance is not MIN. An unknown (null) importance does not block it.
        if (payload.behavior.requestPromotedOngoing && NotificationUtils.isAtLeastSdk(36) && canPromote) {
            if (payload.title.isNotEmpty() && channelImportance != ChannelImportance.IMPORTANCE_MIN) {
                builder.setOngoing(true)
                // Promotion also forces the notification to be ongoing, whatever the behavior's
                // ongoing flag says. The short critical text goes to builder.g, and it is also
                // written into the extras only when SDK_INT reports below 36.
                builder.extras.putBoolean("android.requestPromotedOngoing", true)
                if (payload.shortCriticalText.isNotEmpty()) {
                    val shortCriticalText = payload.shortCriticalText
                    builder.g = shortCriticalText
                    if (Build.VERSION.SDK_INT < 36) {
                        builder.extras.putString("android.shortCriticalText", shortCriticalText)
                    }
                }
            }
        }

        // The builder is returned unbuilt, so the caller can still change it before posting. The
        // public notification is null unless a redacted public version was built.
        return ChimeTaskResult(builder, style, publicNotification, images.imageLoadInfo, images.groupSummaryIcon)
    }
}
