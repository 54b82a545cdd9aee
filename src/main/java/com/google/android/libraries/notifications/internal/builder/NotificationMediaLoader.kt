/*
 * Downloads every image a notification message references and returns them as one image holder
 * along with a load outcome. fetchMedia moves onto the background context and calls resolveMedia.
 * resolveMedia loads the icons, the expanded image, the expanded icons and the conversation media
 * one group after another; inside each group the downloads run concurrently. It then splits the
 * results into loaded bitmaps and content URIs and reports a success or failure event. Each
 * download, and each cache hit in the async loaders, also increments a metrics counter.
 */
package com.google.android.libraries.notifications.internal.builder

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.airbnb.lottie.support.d_2
import com.google.android.apps.tips.R
import com.google.android.libraries.notifications.internal.chime.ChimeUpdateSinkFactory
import com.google.android.libraries.notifications.internal.fetch.MediaLoader
import com.google.android.libraries.notifications.internal.fetch.NotificationImageHolder
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.account.data.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.builder.DataStore
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger
import com.google.android.libraries.notifications.platform.media.GnpMediaManager
import com.google.android.libraries.notifications.platform.media.GnpMediaProxy
import com.google.android.libraries.notifications.result.ChannelType
import com.google.logging.fluent.api.Logger2
import com.google.notifications.logging.events.NotificationError
import com.google.notifications.logging.events.NotificationEvent
import com.google.notifications.message.data.proto.ExpandedView
import com.google.notifications.message.data.proto.NotificationMessage
import com.google.an.b.a.messages.TextTriple
import com.google.ad.tips.FontFamilyFactory
import flags.gnp.media.image.config.ImageFlags
import inject.EventHandlers
import java.io.File
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import logging.LogUtils

/**
 * The injected media proxy serves bitmap downloads and the media manager serves file downloads.
 * Both are looked up through get() at each call, not held directly.
 */
class NotificationMediaLoader(
    val context: Context,
    private val config: GnpConfig,
    val mediaProxy: EventHandlers<GnpMediaProxy>,
    val mediaManager: EventHandlers<GnpMediaManager>,
    private val clearcutLogger: ChimeUpdateSinkFactory,
    private val clientStreamz: EventHandlers<EventLogger>,
    private val backgroundContext: CoroutineContext,
    private val mediaUtil: EventHandlers<d_2>,
) : MediaLoader {

    companion object {
        /**
         * A single shared instance serves every loader; runWithOptionalTimeout uses it to enforce
         * deadlines.
         */
        @JvmField
        val utils = FontFamilyFactory(0)

        @JvmField
        val logger: Logger2 = Logger2.forTag("GnpSdk")

        // A finite timeout keeps a 500 ms margin unless a flag supplies its own timeout.
        @JvmStatic
        fun applyDeadline(timeout: Timeout): Timeout {
            // An infinite timeout is returned unchanged. For a finite one with the flag unset,
            // 5000 ms becomes whatever reduceBy(500) yields. With the flag set to 3000, the result
            // is 3000 ms whatever the incoming value was.
            var effective = timeout
            if (!effective.isInfinite) {
                if (ImageFlags.downloadTimeoutMs() == 0L) {
                    return effective.reduceBy(500L)
                }
                effective = Timeout.ofMillis(ImageFlags.downloadTimeoutMs())
            }
            return effective
        }

        @JvmStatic
        suspend fun <T> runWithOptionalTimeout(
            flags: Boolean, timeout: Timeout, block: suspend () -> T
        ): T {
            // The deadline applies only when flags is true; otherwise the block may run for as
            // long as the download takes.
            return if (flags) utils.runWithTimeout(timeout) { block() } else block()
        }
    }

    override suspend fun fetchMedia(
        account: AccountUpdateRequest, dataStore: DataStore, timeout: Timeout, shouldRetry: Boolean
    ): NotificationImageHolder {
        // Every download below runs on backgroundContext, including the file work in toImageUris.
        return withContext(backgroundContext) {
            resolveMedia(account, dataStore, timeout, shouldRetry)
        }
    }

    suspend fun resolveMedia(
        account: AccountUpdateRequest, dataStore: DataStore, timeout: Timeout, shouldRetry: Boolean
    ): NotificationImageHolder {
        val message = dataStore.message
        // The same adjusted deadline is shared by every group of downloads. It is passed to each
        // download separately, so the whole call can take longer than one deadline.
        val deadline = applyDeadline(timeout)
        val defaultIconSize = context.resources.getDimensionPixelSize(R.dimen.notifications_icon_size)
        val defaultIcon = message.iconList
        val flags = FontFamilyFactory.requiresDeadline(message)

        // Icons are loaded square at the icon dimension, one download per entry of the icon list,
        // with no validity filter.
        val bitmaps = loadBitmapsConcurrently(account, defaultIcon, defaultIconSize, defaultIconSize, flags, deadline, 1)

        val bigPictureUrl = message.expandedView
        val bigPicture = bigPictureUrl.mediaList.firstOrNull { FontFamilyFactory.isValidMedia(it) }
        // An empty primary URL falls back to fallbackUrl. When no valid media exists, the URL is
        // empty.
        val imageUrl = bigPicture?.url?.ifEmpty { bigPicture.fallbackUrl } ?: ""
        // This choice decides the form of the expanded image. If true, it is fetched as a file and
        // exposed as a content URI. If false, it is fetched as a bitmap. At most one of the two
        // paths below runs.
        val isBigImage = isResizable(imageUrl, shouldRetry)

        // Conversation messages never load the expanded image in either form.
        val largeIcon = if (FontFamilyFactory.isConversation(message) || isBigImage) emptyList()
            else getExpandedMedia(account, message, deadline, shouldRetry)

        val bigPicResult = if (FontFamilyFactory.isConversation(message) || !isBigImage) emptyMap() else {
            val expandedView = message.expandedView
            val media = expandedView.mediaList.firstOrNull { FontFamilyFactory.isValidMedia(it) }
            if (media == null) emptyMap() else {
                // The file path always sizes the image with shouldRetry false, since isResizable
                // already returned false whenever shouldRetry was true.
                val size = computeImageSize(expandedView, false)
                loadFilesConcurrently(
                    account, listOf(media), size.first, size.second,
                    FontFamilyFactory.requiresDeadline(message), deadline, 2
                )
            }
        }

        // Expanded-view icons are loaded only for non-conversation messages that have them.
        val messages = if (FontFamilyFactory.isConversation(message) || !FontFamilyFactory.hasExpandedIcons(message)) emptyList()
            else loadIconList(account, message.expandedView.iconList, message, deadline, 4)

        // At most one header icon is loaded, so the list holds zero or one result.
        val conversationIcons = if (!FontFamilyFactory.isConversation(message)) emptyList()
            else loadIconList(account, listOf(message.conversationView.header.icon), message, deadline, 5)

        // Only valid images are kept, and duplicates are removed before loading. The result map
        // therefore has one entry per distinct image, with no overwritten keys.
        val conversationImages = if (!FontFamilyFactory.isConversation(message)) emptyMap() else {
            val images = message.conversationView.conversationMessageList
                .filter { FontFamilyFactory.isValidMedia(it.imageContent.image) }
                .map { it.imageContent.image }
            loadFilesConcurrently(
                account, images.distinct(), -1, -1,
                FontFamilyFactory.requiresDeadline(message), deadline, 6
            )
        }

        // The sender icon depends on its own check rather than on isConversation, so it can load
        // for any message that check accepts.
        val senderIcons = if (!FontFamilyFactory.hasConversationSender(message)) emptyList()
            else loadIconList(account, listOf(message.conversationView.sender.icon), message, deadline, 7)

        // All results are combined so that a single timed-out download marks the whole result as
        // timed out.
        val icons = bitmaps + largeIcon + bigPicResult.values.toList() + messages +
            conversationIcons + conversationImages.values.toList() + senderIcons
        val timedOut = icons.any { FontFamilyFactory.hasTimedOut(it) }

        val iconBitmaps = FontFamilyFactory.loadedValues(bitmaps)
        val largeIconBitmaps = FontFamilyFactory.loadedValues(largeIcon)
        val bigPictureUris = toImageUris(bigPicResult)
        val expandedIconBitmaps = FontFamilyFactory.loadedValues(messages)
        val conversationIconBitmaps = FontFamilyFactory.loadedValues(conversationIcons)
        val conversationImageUris = toImageUris(conversationImages)
        val senderIconBitmaps = FontFamilyFactory.loadedValues(senderIcons)

        // When nothing was attempted, the outcome is null and no event is logged. The optional
        // resource and bitmap arguments are passed as null here.
        val success = if (icons.isNotEmpty()) buildMediaResult(
            account, dataStore, bitmaps, largeIcon, bigPicResult, messages,
            conversationIcons, conversationImages, senderIcons,
            null, iconBitmaps, largeIconBitmaps,
            bigPictureUris, expandedIconBitmaps, conversationIconBitmaps,
            conversationImageUris, senderIconBitmaps,
            null, timedOut
        ) else null

        // The conversation and sender lists hold at most one element each, so only their first
        // bitmap is passed on.
        return NotificationImageHolder(
            iconBitmaps, largeIconBitmaps, bigPictureUris, expandedIconBitmaps,
            conversationIconBitmaps.firstOrNull(), conversationImageUris, senderIconBitmaps.firstOrNull(), success
        )
    }

    /**
     * The parameter names do not match what resolveMedia passes. By position, the arguments are:
     * the icon results, the expanded bitmap results, the big-picture file map, the expanded icons,
     * the conversation icon, the conversation images and the sender icon. The loaded values follow
     * in the same order.
     */
    fun buildMediaResult(
        account: AccountUpdateRequest, dataStore: DataStore,
        statusTasks: List<*>, fullSpeedTasks: List<*>, bitmapResults: Map<*, *>,
        barIconUris: List<*>, quotaLoad: List<*>, quotaLoadUris: Map<*, *>,
        bitSyncTasks: List<*>, otherResources: ChimeTaskResult<*>?,
        statusTasksUris: List<*>, fullSpeedTasksUris: List<*>,
        barIconBitmaps: Map<*, *>, quotaLoadBitmaps: List<*>,
        bitSyncTasksUris: List<*>, override: Map<*, *>,
        miniTasksUris: List<*>, miniTasks: Bitmap?, flag: Boolean
    ): ChannelType {
        // When no extra resource is given, the value is null if no icons were requested. Otherwise
        // it comes from comparing the icon results with their loaded bitmaps.
        val hasMainBitmap = if (otherResources != null && otherResources.isSuccess && miniTasks != null) true
            else if (statusTasks.isNotEmpty()) FontFamilyFactory.listLoadSucceeded(statusTasks, statusTasksUris)
            else if (otherResources != null) false
            else null

        val hasMainUris = FontFamilyFactory.listLoadSucceeded(fullSpeedTasks, fullSpeedTasksUris)
        val hasToken = FontFamilyFactory.mapLoadSucceeded(bitmapResults, barIconBitmaps)
        // Only one form of the expanded image is loaded. A null from the bitmap list therefore
        // falls back to the big-picture map result.
        val hasTokenUri = hasMainUris ?: hasToken

        val hasOtherBitmaps = FontFamilyFactory.listLoadSucceeded(barIconUris, quotaLoadBitmaps)
        val hasOtherAsset = FontFamilyFactory.listLoadSucceeded(quotaLoad, bitSyncTasksUris)
        val hasOtherUri = FontFamilyFactory.mapLoadSucceeded(quotaLoadUris, override)
        val hasAssetUris = FontFamilyFactory.listLoadSucceeded(bitSyncTasks, miniTasksUris)

        val success = ChannelType(
            hasMainBitmap, hasTokenUri, hasOtherBitmaps, hasOtherAsset,
            hasOtherUri, hasAssetUris, flag
        )

        // The event type depends on allImagesLoaded. The success or failure, the data store and
        // the account are attached before the event is dispatched.
        val clearcutEvent = if (!success.allImagesLoaded) {
            clearcutLogger.newFailureEvent(NotificationError.FAILED_TO_DOWNLOAD_IMAGE).apply { sourceType = 2 }
        } else {
            clearcutLogger.newEvent(NotificationEvent.IMAGE_DOWNLOAD_SUCCESS).apply { sourceType = 2 }
        }
        clearcutEvent.withImageDownloadResult(success)
        clearcutEvent.withDataStore(dataStore)
        clearcutEvent.withAccount(account)
        clearcutEvent.dispatch()
        return success
    }

    suspend fun getExpandedMedia(
        account: AccountUpdateRequest, message: NotificationMessage, timeout: Timeout, shouldRetry: Boolean
    ): List<ChimeTaskResult<Bitmap>> {
        val expandedView = message.expandedView
        // Without a valid media entry nothing is downloaded and the list is empty.
        val imageData = expandedView.mediaList.firstOrNull { FontFamilyFactory.isValidMedia(it) } ?: return emptyList()
        val size = computeImageSize(expandedView, shouldRetry)
        val url = imageData.url.ifEmpty { imageData.fallbackUrl }
        val flags = FontFamilyFactory.requiresDeadline(message)
        // This image-type value is passed only to the metrics. It separates the retry case from
        // the first attempt.
        val imageView = if (shouldRetry.not()) 2 else 3
        return listOf(loadBitmap(account, url, size.first, size.second, flags, timeout, imageView))
    }

    fun loadIcons(
        scope: CoroutineScope, state: MediaLoadState, message: NotificationMessage
    ): List<Deferred<ChimeTaskResult<Bitmap>>> {
        // At most the first four valid icons are requested. Each one goes through the shared
        // request cache in state.
        val icons = message.iconList.filter { FontFamilyFactory.isValidMedia(it) }.take(4)
        return if (icons.isEmpty()) emptyList() else {
            icons.map { loadBitmapAsync(scope, state, it, state.iconSize, state.iconSize, 1) }
        }
    }

    fun computeImageSize(expandedView: ExpandedView, shouldRetry: Boolean): Pair<Int, Int> {
        val resources = context.resources
        // Example without retry: with a width of 360 px and an aspect ratio of 0, the factor 2
        // gives a height of 180. An aspect ratio of 1.5 gives 240. A retry uses width 0 and the
        // side-by-side height dimension.
        val width = if (shouldRetry) 0 else resources.getDimension(R.dimen.notifications_bigpicture_width).toInt()
        val height = if (shouldRetry) {
            resources.getDimension(R.dimen.notifications_side_by_side_expanded_image_height).toInt()
        } else {
            val factor = if (expandedView.style.scaleValue.aspectRatio == 0.0f) 2.0f
                else expandedView.style.scaleValue.aspectRatio
            (width / factor).toInt()
        }
        return Pair(width, height)
    }

    fun isResizable(url: String, shouldRetry: Boolean): Boolean {
        // The checks short-circuit in order, so mediaUtil is consulted only when the flag is on,
        // this is not a retry, and the URL is not an android.resource URI.
        return ImageFlags.instance.get().useFileUriForBigPicture() && shouldRetry.not()
            && Uri.parse(url).scheme != "android.resource"
            && mediaUtil.get().run { d_2.K(url) }
    }

    suspend fun toImageUris(files: Map<TextTriple, ChimeTaskResult<File>>): Map<TextTriple, Uri> {
        val imageUris = ArrayList<Pair<TextTriple, Uri>>()
        // Each entry is handled in its own try block. An entry whose file is missing, or whose
        // path cannot be mapped, is logged and left out, so the returned map can have fewer keys
        // than the input.
        for ((key, value) in files) {
            var imageUri: Pair<TextTriple, Uri>? = null
            try {
                val file = value.getOrNull()
                if (file == null) {
                    logger.atError().log("Failed to get file for image.")
                } else {
                    // Maps the file onto the most specific configured root of the file provider.
                    val strategy = androidx.core.a.b_2.b(context, context.packageName + ".chime_sdk_file_provider")
                    // An IOException is rethrown as IllegalArgumentException, which the outer
                    // catch logs.
                    val canonicalPath = try {
                        file.canonicalPath
                    } catch (e: IOException) {
                        throw IllegalArgumentException("Failed to resolve canonical path for $file")
                    }
                    var mostSpecific: Map.Entry<String, File>? = null
                    // The roots come from the provider object's map of names to root directories.
                    // The match with the longest path wins. For example, /data/files/img beats
                    // /data/files for a file inside img.
                    for (root in (strategy.b as HashMap<String, File>).entries) {
                        val path = root.value.path
                        if (androidx.media3.exoplayer.c.y.e(canonicalPath, path)
                            && (mostSpecific == null || path.length > mostSpecific.value.path.length)
                        ) {
                            mostSpecific = root
                        }
                    }
                    // A file outside every root cannot be expressed as a provider URI, so this
                    // entry is skipped through the outer catch.
                    if (mostSpecific == null) {
                        throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")
                    }
                    val rootPath = mostSpecific.value.path
                    // With root /data/files and file /data/files/img/a.png, the relative path is
                    // img/a.png. A root ending in a slash is cut without the extra character.
                    val relativePath = if (rootPath.endsWith("/")) canonicalPath.substring(rootPath.length)
                        else canonicalPath.substring(rootPath.length + 1)
                    // The root name is fully encoded, while the relative path keeps its slashes so
                    // that directory levels survive.
                    val encodedPath = Uri.encode(mostSpecific.key) + "/" + Uri.encode(relativePath, "/")
                    // The authority comes from the provider object's field, cast to String.
                    val uri = Uri.Builder().scheme("content").authority(strategy.a_3 as String)
                        .encodedPath(encodedPath).build()
                    imageUri = Pair(key, uri)
                }
            } catch (e: Exception) {
                LogUtils.logWithCause(logger.atError(), "Failed to get Uri for file.", e)
            }
            if (imageUri != null) {
                imageUris.add(imageUri)
            }
        }
        return imageUris.toMap()
    }

    suspend fun loadBitmap(
        account: AccountUpdateRequest, url: String, width: Int, height: Int, flags: Boolean,
        timeout: Timeout, imageType: Int
    ): ChimeTaskResult<Bitmap> {
        // The outcome is logged only after the download returns, whether it succeeded or failed.
        return runWithOptionalTimeout(flags, timeout) {
            mediaProxy.get().downloadBitmap(account, url, width, height)
        }.also { logMediaMetrics(context.packageName, url, imageType, it.isSuccess, "BITMAP") }
    }

    suspend fun loadIconList(
        account: AccountUpdateRequest, icons: List<TextTriple>, ntpDetail: NotificationMessage,
        timeout: Timeout, barMaxHeight: Int
    ): List<ChimeTaskResult<Bitmap>> {
        val defaultIconSize = context.resources.getDimensionPixelSize(R.dimen.notifications_icon_size)
        val flags = FontFamilyFactory.requiresDeadline(ntpDetail)
        // Each icon gets the square default size. The trailing value is only the metrics tag.
        return loadBitmapsConcurrently(account, icons, defaultIconSize, defaultIconSize, flags, timeout, barMaxHeight)
    }

    fun loadBitmapAsync(
        scope: CoroutineScope, state: MediaLoadState, imageEntry: TextTriple,
        width: Int, height: Int, imageView: Int
    ): Deferred<ChimeTaskResult<Bitmap>> {
        // An empty URL falls back to fallbackUrl before the cache key is built.
        val imageUrl = imageEntry.url.ifEmpty { imageEntry.fallbackUrl }
        mediaUtil.get()
        // The key combines the URL, the requested size and the result of the mediaUtil check. The
        // same URL at a different size is therefore a separate request.
        val key = com.google.android.libraries.performance.primes.metrics.f.b_2.aU(
            imageUrl, width, height, d_2.K(imageUrl)
        )
        val cache = state.bitmapRequests

        // A cache hit returns the existing Deferred and logs a cache-hit metric without starting a
        // new download. Callers sharing state therefore share one download per key. On a miss, the
        // async job is started in the caller's scope and stored.
        return cache[key]?.apply { logImageLoad(imageUrl, imageView, "BITMAP") } ?: cache.getOrPut(key) {
            scope.async {
                loadBitmap(state.account, imageUrl, width, height, state.flags, state.timeout, imageView)
            }
        }
    }

    fun loadFileAsync(
        scope: CoroutineScope, state: MediaLoadState, imageEntry: TextTriple,
        width: Int, height: Int, barMaxHeight: Int
    ): Deferred<ChimeTaskResult<File>> {
        val imageUrl = imageEntry.url.ifEmpty { imageEntry.fallbackUrl }
        mediaUtil.get()
        val key = com.google.android.libraries.performance.primes.metrics.f.b_2.aU(
            imageUrl, width, height, d_2.K(imageUrl)
        )
        val cache = state.fileRequests

        // This mirrors loadBitmapAsync but uses the file cache and the media manager. The
        // download-count metric is logged inside the job, so it is counted once per key.
        return cache[key]?.apply { logImageLoad(imageUrl, barMaxHeight, "FILE") } ?: cache.getOrPut(key) {
            scope.async {
                runWithOptionalTimeout(state.flags, state.timeout) {
                    mediaManager.get().downloadFile(state.account, imageUrl, width, height)
                }.also { logMediaMetrics(context.packageName, imageUrl, barMaxHeight, it.isSuccess, "FILE") }
            }
        }
    }

    fun logMediaMetrics(packageName: String, url: String, barMaxHeight: Int, success: Boolean, format: String) {
        val streamz = clientStreamz.get()
        // The URL class and the package name, client id, success and format become the counter's
        // labels.
        val urlType = classifyImageUrl(url)
        streamz.imageRequestCount.get().increment(
            1L, packageName, config.clientId, urlType,
            com.google.android.libraries.performance.primes.metrics.f.b_2.aY(barMaxHeight), success, format
        )
    }

    private fun classifyImageUrl(url: String): String = when {
        // Resource URIs are classified first, so they are never passed to the mediaUtil check.
        Uri.parse(url).scheme == "android.resource" -> "SCHEME_ANDROID_RESOURCE"
        mediaUtil.get().run { d_2.K(url) } -> "RESIZABLE"
        else -> "NON_RESIZABLE"
    }

    private suspend fun loadFilesConcurrently(
        account: AccountUpdateRequest, configs: List<TextTriple>, width: Int, height: Int,
        flags: Boolean, timeout: Timeout, pos: Int
    ): Map<TextTriple, ChimeTaskResult<File>> = coroutineScope {
        // Every download is started before any is awaited. Inside coroutineScope, a failure
        // cancels the sibling downloads and then propagates.
        configs.map { media ->
            val url = media.url.ifEmpty { media.fallbackUrl }
            // Each media entry is paired with its job. When keys are equal, associate keeps the
            // last one.
            media to async {
                runWithOptionalTimeout(flags, timeout) {
                    mediaManager.get().downloadFile(account, url, width, height)
                }.also { logMediaMetrics(context.packageName, url, pos, it.isSuccess, "FILE") }
            }
        }.associate { (media, request) -> media to request.await() }
    }

    private suspend fun loadBitmapsConcurrently(
        account: AccountUpdateRequest, configs: List<TextTriple>, width: Int, height: Int,
        flags: Boolean, timeout: Timeout, pos: Int
    ): List<ChimeTaskResult<Bitmap>> = coroutineScope {
        // awaitAll returns results in the same order as configs, so positions in the result match
        // the input list.
        configs.map {
            async { loadBitmap(account, it.url.ifEmpty { it.fallbackUrl }, width, height, flags, timeout, pos) }
        }.awaitAll()
    }

    private fun logImageLoad(url: String, loadType: Int, format: String) {
        val streamz = clientStreamz.get()
        val packageName = context.packageName
        val urlType = classifyImageUrl(url)
        // Cache hits are counted on a separate counter from download requests and carry no success
        // label.
        streamz.imageCacheHitCount.get().increment(
            1L, packageName, config.clientId, urlType,
            com.google.android.libraries.performance.primes.metrics.f.b_2.aY(loadType), format
        )
    }
}
