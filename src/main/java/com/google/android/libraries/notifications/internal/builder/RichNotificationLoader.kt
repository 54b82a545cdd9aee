/*
 * Gathers the images a rich notification needs by starting loads through a NotificationMediaLoader
 * and packing the results into a NotificationImageHolder. RichNotificationLoader.load builds one
 * DownloadContextHolder that every load shares, then picks media from the AndroidSdkMessage. For
 * non-conversation messages that means an enlarged image plus expanded-view media and icons; for
 * conversations, the avatar and message images; a shortcut icon is added when the message has a
 * shortcut. All loads are started before any is awaited except the enlarged image, whose failure
 * can trigger a fallback request for the regular notification icons while the timeout has not
 * expired. Results are then turned into bitmaps or decoded files and summarised in an optional
 * loading event.
 */
package com.google.android.libraries.notifications.internal.builder

import android.content.Context
import android.graphics.Bitmap
import com.google.android.apps.tips.R
import com.google.android.libraries.notifications.internal.fetch.NotificationImageHolder
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.internal.builder.DataStore
import com.google.apps.notifications.rich.media.util.MediaUtils
import com.google.notifications.proto.message.data.AndroidSdkMessage
import com.google.notifications.proto.message.data.EnlargedImage
import common.OneofCases
import flags.notifications.media.image.enlarged.EnlargedImageFeature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll

/**
 * Every constructor value is a read-only input to load. The first four are handed to the shared
 * download context, isCompactLayout changes sizes and load arguments for expanded media, and
 * dataStore is only passed through to the loading event.
 */
internal class RichNotificationLoader(
    private val accountUpdate: AccountUpdateRequest,
    private val timeout: Timeout,
    private val useBigPicture: Boolean,
    private val maxImageSize: Int,
    private val mediaLoader: NotificationMediaLoader,
    private val androidSdkMessage: AndroidSdkMessage,
    private val isCompactLayout: Boolean,
    private val dataStore: DataStore
) {

    /**
     * Starts each load with the given scope and returns only after every started load has been
     * awaited. Media the message does not carry come back as empty lists, empty maps or null
     * bitmaps.
     */
    suspend fun load(scope: CoroutineScope): NotificationImageHolder {
        // One holder is shared by every load below. Its requests map is edited later when the
        // enlarged image fails, so the same instance must be used throughout.
        val downloadContextHolder =
            DownloadContextHolder(
                this.accountUpdate,
                this.timeout,
                this.useBigPicture,
                this.maxImageSize,
                LinkedHashMap(),
                LinkedHashMap()
            )

        val context2: Context = this.mediaLoader.context
        val enlargedMessageImage: EnlargedImage? =
            enlargedImageOrNull(this.androidSdkMessage, context2)

        // The enlarged image is requested first. When it is requested, the regular notification
        // icons are not, unless it later fails.
        val enlargedThumbnailHolder =
            if (enlargedMessageImage != null) {
                val dimension: Int =
                    context2.resources.getDimensionPixelSize(
                        R.dimen.enlarged_image_notification_icon_size
                    )

                // The pair is width to height, with the height fixed at the enlarged icon
                // dimension read above.
                val size2: Pair<Int, Int> = this.enlargedSize(enlargedMessageImage,
                    dimension
                )

                val nvdUuidInfoData = enlargedMessageImage.image
                this.mediaLoader.loadBitmapAsync(
                    scope,
                    downloadContextHolder,
                    nvdUuidInfoData,
                    size2.component1(),
                    size2.component2(),
                    8
                )
            } else {
                null
            }

        // The first argument of AsyncPair is the chosen media, the second a bitmap load and the
        // third a file load. At most one of the two loads is set, and all three are null when
        // nothing is loaded.
        val expandedThumbnailHolder: AsyncPair
        if (!MediaUtils.isConversation(this.androidSdkMessage)) {
            val item = this.androidSdkMessage.expandedView
            // First expanded media item that has a URL to load.
            val nvdVisitorInfoData = item.mediaList.firstOrNull { MediaUtils.hasUrl(it) }
            if (nvdVisitorInfoData == null) {
                expandedThumbnailHolder =
                    AsyncPair(
                        null,
                        null,
                        null
                    )
            } else {
                // Prefers fifeUrl and falls back to the plain url only when fifeUrl is empty.
                var alt: String = nvdVisitorInfoData.fifeUrl
                if (alt.isEmpty()) {
                    alt = nvdVisitorInfoData.url
                }

                val isResizeable: Boolean =
                    this.mediaLoader.isResizable(alt, this.isCompactLayout)
                val size3: Pair<Int, Int> = this.mediaLoader.computeImageSize(
                    item, this.isCompactLayout
                )
                val int1: Int = size3.component1()
                val int2: Int = size3.component2()
                // Resizable media are loaded as files and decoded later by decodeFileResults.
                // Other media are loaded straight as bitmaps, with a different final argument in
                // compact layout.
                if (isResizeable) {
                    val fileThumbnailHolder = this.mediaLoader.loadFileAsync(
                        scope,
                        downloadContextHolder,
                        nvdVisitorInfoData, int1, int2, 2
                    )
                    expandedThumbnailHolder = AsyncPair(nvdVisitorInfoData, null, fileThumbnailHolder)
                } else {
                    val bitmapThumbnailHolder =
                        this.mediaLoader.loadBitmapAsync(
                            scope,
                            downloadContextHolder,
                            nvdVisitorInfoData,
                            int1,
                            int2,
                            if (this.isCompactLayout) 3 else 2
                        )
                    expandedThumbnailHolder = AsyncPair(nvdVisitorInfoData, bitmapThumbnailHolder, null)
                }
            }
        } else {
            expandedThumbnailHolder =
                AsyncPair(
                    null,
                    null,
                    null
                )
        }

        val expandedIconDeferreds =
            if (!MediaUtils.isConversation(this.androidSdkMessage) &&
                MediaUtils.shouldShowIcons(this.androidSdkMessage)
            ) {
                // Only icons with a URL count, and at most the first four of those load. Each is
                // requested as a square of iconSize, so six eligible icons start exactly four
                // loads.
                this.androidSdkMessage.expandedView.iconList
                    .filter { MediaUtils.hasUrl(it) }
                    .take(4)
                    .map {
                        this.mediaLoader.loadBitmapAsync(
                            scope,
                            downloadContextHolder,
                            it,
                            downloadContextHolder.iconSize,
                            downloadContextHolder.iconSize,
                            4
                        )
                    }
            } else {
                emptyList()
            }

        val avatarDeferreds =
            if (MediaUtils.isConversation(this.androidSdkMessage)) {
                val avatar = this.androidSdkMessage.conversationView.user.avatar
                if (MediaUtils.hasUrl(avatar)) {
                    // A single-element list keeps the later awaitAll and firstOrNull handling the
                    // same as for the other lists.
                    listOf(
                        this.mediaLoader.loadBitmapAsync(
                            scope,
                            downloadContextHolder,
                            avatar,
                            downloadContextHolder.iconSize,
                            downloadContextHolder.iconSize,
                            5
                        )
                    )
                } else {
                    emptyList()
                }
            } else {
                emptyList()
            }

        val messageImageDeferreds =
            if (!MediaUtils.isConversation(this.androidSdkMessage)) {
                emptyMap()
            } else {
                // distinct() makes an image shared by several messages load once, and
                // associateWith keys each load by its image so results can be matched back. The -1
                // sizes are passed for every message image.
                this.androidSdkMessage.conversationView.conversationMessageList
                    .filter { MediaUtils.hasUrl(it.imageContent.image) }
                    .map { it.imageContent.image }
                    .distinct()
                    .associateWith {
                        this.mediaLoader.loadFileAsync(scope, downloadContextHolder, it, -1, -1, 6)
                    }
            }

        val shortcutDeferreds =
            if (MediaUtils.hasShortcut(this.androidSdkMessage)) {
                val shortcutIcon = this.androidSdkMessage.conversationView.shortcut.shortcutIcon
                if (MediaUtils.hasUrl(shortcutIcon)) {
                    listOf(
                        this.mediaLoader.loadBitmapAsync(
                            scope,
                            downloadContextHolder,
                            shortcutIcon,
                            downloadContextHolder.iconSize,
                            downloadContextHolder.iconSize,
                            7
                        )
                    )
                } else {
                    emptyList()
                }
            } else {
                emptyList()
            }

        // The list is mutable so the enlarged-image fallback below can append icon loads to it
        // before it is awaited.
        val notificationIconDeferreds =
            if (enlargedThumbnailHolder == null) {
                this.mediaLoader.loadIcons(scope, downloadContextHolder, this.androidSdkMessage)
                    .toMutableList()
            } else {
                ArrayList()
            }

        // Awaited before everything else so a failed enlarged image can still queue icon loads
        // ahead of the awaitAll on notificationIconDeferreds; reversing that order would drop the
        // fallback icons.
        val enlargedResult = enlargedThumbnailHolder?.await()
        var enlargedBitmap: Bitmap? = null
        if (enlargedResult != null) {
            // A result whose data is null means no enlarged bitmap. In that case enlargedResult
            // stays non-null and is still counted among allResults.
            enlargedBitmap = enlargedResult.data as Bitmap?
            if (enlargedBitmap == null) {
                // The enlarged image failed; fall back to the regular icons while time remains.
                if (!this.timeout.isExpired()) {
                    // Removes every request entry whose value is the failed enlarged load, before
                    // the fallback icon loads are queued through the same holder.
                    downloadContextHolder.requests.entries.removeAll {
                        it.value == enlargedThumbnailHolder
                    }
                    notificationIconDeferreds.addAll(
                        this.mediaLoader.loadIcons(scope, downloadContextHolder, this.androidSdkMessage)
                    )
                }
                enlargedBitmap = null
            }
        }

        // All other loads were already started, so these awaits only collect results. Their order
        // does not change which loads run.
        val notificationIconResults = notificationIconDeferreds.awaitAll()
        val expandedBitmapResults = listOfNotNull(expandedThumbnailHolder.bitmapDeferred?.await())
        val fileDeferred = expandedThumbnailHolder.fileDeferred
        val expandedMedia = expandedThumbnailHolder.media
        val expandedFileResults =
            if (fileDeferred == null || expandedMedia == null) {
                emptyMap()
            } else {
                mapOf(expandedMedia to fileDeferred.await())
            }
        val expandedIconResults = expandedIconDeferreds.awaitAll()
        val avatarResults = avatarDeferreds.awaitAll()
        val messageImageResults = messageImageDeferreds.mapValues { it.value.await() }
        val shortcutResults = shortcutDeferreds.awaitAll()

        // The enlarged result is included whenever it exists, even when it produced no bitmap, so
        // it takes part in the failure check and the event.
        val allResults =
            listOfNotNull(enlargedResult) +
                notificationIconResults +
                expandedBitmapResults +
                expandedFileResults.values +
                expandedIconResults +
                avatarResults +
                messageImageResults.values +
                shortcutResults
        // One failed result of any kind is enough to mark the whole load as having a failure.
        val hasFailure = allResults.any { MediaUtils.isFailure(it) }

        val notificationIcons = MediaUtils.toBitmaps(notificationIconResults)
        val expandedBitmaps = MediaUtils.toBitmaps(expandedBitmapResults)
        val expandedFiles = this.mediaLoader.decodeFileResults(expandedFileResults)
        val expandedIcons = MediaUtils.toBitmaps(expandedIconResults)
        val avatars = MediaUtils.toBitmaps(avatarResults)
        val messageImages = this.mediaLoader.decodeFileResults(messageImageResults)
        val shortcutIcons = MediaUtils.toBitmaps(shortcutResults)

        // The event is built only when at least one load was started. For example, a message with
        // no media gives an empty allResults and a null event, provided loadIcons also returned
        // nothing.
        val loadingEvent =
            if (allResults.isNotEmpty()) {
                this.mediaLoader.createLoadingEvent(
                    this.accountUpdate,
                    this.dataStore,
                    notificationIconResults,
                    expandedBitmapResults,
                    expandedFileResults,
                    expandedIconResults,
                    avatarResults,
                    messageImageResults,
                    shortcutResults,
                    enlargedResult,
                    notificationIcons,
                    expandedBitmaps,
                    expandedFiles,
                    expandedIcons,
                    avatars,
                    messageImages,
                    shortcutIcons,
                    enlargedBitmap,
                    hasFailure
                )
            } else {
                null
            }

        // The avatar and shortcut lists hold at most one entry, so firstOrNull yields that bitmap
        // or null.
        return NotificationImageHolder(
            notificationIcons,
            expandedBitmaps,
            expandedFiles,
            expandedIcons,
            avatars.firstOrNull() as Bitmap?,
            messageImages,
            shortcutIcons.firstOrNull() as Bitmap?,
            loadingEvent,
            enlargedBitmap
        )
    }

    /** Returns the enlarged image of the message if it should be loaded, or null otherwise. */
    private fun enlargedImageOrNull(message: AndroidSdkMessage, context: Context): EnlargedImage? {
        // Cheap message checks come first, then the feature flag, and then the layout-specific
        // rules. Any early return means no enlarged image and normal icon loading.
        val template = message.mediaTemplate
        if (!template.hasEnlargedImage()) return null
        val enlargedImage = template.enlargedImage
        val image = enlargedImage.image
        // An image with neither a url nor a fifeUrl has nothing to load, so it is treated as
        // absent.
        if (image.url.isEmpty() && image.fifeUrl.isEmpty()) return null
        if (!EnlargedImageFeature.flags().enabled()) return null

        // A modern layout drops the enlarged image only in the duplicate case checked below.
        // Otherwise the flag's fallback mode decides.
        if (MediaUtils.isModernLayout(context)) {
            val ratio = enlargedImage.aspectRatio
            val expandedView = message.expandedView
            if (OneofCases.forNumber(expandedView.imageLayout.typeCase) != 3) {
                val hasRatio = ratio != 0.0f
                // The duplicate check runs only when the ratio is unset (0) or at least 1. A ratio
                // of 0.75, for example, keeps the enlarged image without further checks.
                if (ratio == 0.0f || !(ratio < 1.0f)) {
                    val expandedRatio = expandedView.imageLayout.fixedRatio.aspectRatio
                    // The duplicate check applies only when the expanded view has exactly one
                    // media item.
                    if (expandedView.mediaList.size == 1) {
                        val expandedImage = expandedView.mediaList.single()
                        // Skip the enlarged image when it duplicates the single expanded image.
                        val sameImage =
                            com.google.android.libraries.performance.primes.metrics.f.b_2.av(
                                image.url,
                                expandedImage.url
                            ) ||
                                com.google.android.libraries.performance.primes.metrics.f.b_2.av(
                                    image.fifeUrl,
                                    expandedImage.fifeUrl
                                )
                        // With a matching image, the enlarged one is dropped if it has no ratio of
                        // its own or its ratio equals the expanded layout's fixed ratio. Ratio 1.5
                        // against an expanded 1.5 returns null, while 1.5 against 2.0 keeps it.
                        if (sameImage && (!hasRatio || ratio == expandedRatio)) {
                            return null
                        }
                    }
                }
            }
        } else {
            val fallbackSetting = EnlargedImageFeature.flags().fallbackSetting()
            val mode = OneofCases.forNumber(fallbackSetting.modeCase)
            // Modes 0, 1 and 2 drop the enlarged image, and any other mode keeps it.
            if (mode == 0 || mode == 1 || mode == 2) {
                return null
            }
        }
        return enlargedImage
    }

    /**
     * Derives the width from the aspect ratio clamped to the feature's min and max, using the
     * flag's default ratio when the ratio is unset. With maxSize 100 and a ratio of 1.5 inside the
     * bounds, the result is 150 to 100.
     */
    private fun enlargedSize(enlargedImage: EnlargedImage, maxSize: Int): Pair<Int, Int> {
        val ratio = enlargedImage.aspectRatio
        val size = when {
            // A ratio of 0 means unset, so the flag's default ratio is used instead.
            ratio == 0.0f -> (EnlargedImageFeature.flags().defaultAspectRatio() * maxSize).toInt()
            ratio > EnlargedImageFeature.maxAspectRatio() ->
                (EnlargedImageFeature.maxAspectRatio() * maxSize).toInt()
            // Ratios between the min and the max are used as given. Anything below the min falls
            // through to the min in the else branch.
            !(ratio < EnlargedImageFeature.minAspectRatio()) -> (enlargedImage.aspectRatio * maxSize).toInt()
            else -> (EnlargedImageFeature.minAspectRatio() * maxSize).toInt()
        }
        // Width comes first and height second; the height is always maxSize.
        return size to maxSize
    }
}
