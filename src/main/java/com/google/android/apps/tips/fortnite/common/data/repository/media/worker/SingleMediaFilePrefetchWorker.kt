/*
 * Prefetches one image or video, named by the work input's "media_url" and "media_type" entries.
 * startWork parses both entries, puts the plug state and light state on the tracker, starts it,
 * and hands the URI to the matching download path. A parse failure returns s() before the tracker
 * starts. The video path walks the requested byte range, skipping ranges the cache already holds
 * and reading missing ones in 128 KiB chunks. Both download paths end successfully in
 * recordPrefetchResult, which stops the tracker.
 */
package com.google.android.apps.tips.fortnite.common.data.repository.media.worker

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.BatteryManager
import androidx.media3.d.DataSourceUtil as aw
import androidx.work.ListenableWorker.Result as ad
import androidx.media3.d.a.b_2
import androidx.media3.d.a.i_2
import androidx.media3.d.k_2
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.s
import androidx.work.u
import androidx.media3.d.a.e_2 as VideoCacheDataSourceFactory
import b.j.i_2 as ImageRequest
import b.load
import b.f_2
import com.google.android.apps.common.device.state.util.DeviceStateUtils
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker
import com.google.android.apps.tips.fortnite.visualelement.impl.DurationTrackerImpl
import com.google.common.util.concurrent.ListenableFuture
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

class SingleMediaFilePrefetchWorker(
    context: Context,
    params: WorkerParameters,
) : ListenableWorker(context, params) {
    @Inject lateinit var context: Context

    @Inject
    lateinit var backgroundContext: CoroutineContext

    /**
     * Read only to size a completed video.
     */
    @Inject
    lateinit var mediaCache: b_2

    @Inject
    lateinit var videoCacheFactory: VideoCacheDataSourceFactory

    @Inject
    lateinit var statsRecorder: DurationTracker

    @Inject
    lateinit var imageLoader: f_2

    /**
     * Each call builds a new scope on backgroundContext; the lambda's last value, or an early
     * return@future, completes the future.
     */
    override fun startWork(): ListenableFuture<ad> {
        val future = CoroutineScope(backgroundContext).future {
            val url = try {
                // A missing entry is thrown as an exception so that it joins parse errors in one
                // catch.
                inputData?.b("media_url")?.let { Uri.parse(it) } ?: throw Exception("url is null")
            } catch (e: Exception) {
                logger
                    .f()
                    .i(e)
                    .j(
                        "com/google/android/apps/tips/fortnite/common/data/repository/media/worker/SingleMediaFilePrefetchWorker",
                        "startWork\$<anonymous>",
                        70,
                        "SingleMediaFilePrefetchWorker.kt",
                    )
                    .v("Failed to parse media url: %s", inputData?.b("media_url"))
                return@future s()
            }

            // Only the exact lowercase names match; any other value, or a missing one, reaches the
            // run block.
            val type = inputData?.b("media_type")?.let {
                when (it) {
                    "image" -> PrefetchMediaType.Image
                    "video" -> PrefetchMediaType.Video
                    else -> null
                }
            } ?: run {
                logger
                    .f()
                    .j(
                        "com/google/android/apps/tips/fortnite/common/data/repository/media/worker/SingleMediaFilePrefetchWorker",
                        "startWork\$<anonymous>\$<anonymous>",
                        78,
                        "SingleMediaFilePrefetchWorker.kt",
                    )
                    .v("Failed to parse media type: %s", inputData?.b("media_type"))
                return@future s()
            }

            // The tracker is set up only once both inputs have parsed, so the early returns above
            // never start it.
            statsRecorder.sessionTypeId = 271394
            // Reads the sticky battery broadcast without registering a receiver; -1 is used when
            // no intent or plug extra is available.
            val currentDockPlugState =
                context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))?.getIntExtra(
                    BatteryManager.EXTRA_PLUGGED,
                    -1,
                )
                    ?: -1
            // Requires the injected tracker to be a DurationTrackerImpl; otherwise this throws and
            // fails the future.
            val tracker = statsRecorder as DurationTrackerImpl
            tracker.currentDockPlugState = currentDockPlugState
            tracker.deviceLightState = DeviceStateUtils.getDeviceLightState(context)
            statsRecorder.start()

            when (type) {
                PrefetchMediaType.Image -> downloadImageToDiskCache(url)
                PrefetchMediaType.Video -> downloadVideoToDiskCache(url)
            }
        }
        return future
    }

    /** Downloads an image from [imageUri] so the image loader can load it from its cache later. */
    private suspend fun downloadImageToDiskCache(imageUri: Uri): ad {
        val request = ImageRequest.Builder(context).data(imageUri).build()
        // The loader's result is not inspected, so this path always records a null size and
        // returns u().
        imageLoader.load(request)
        recordPrefetchResult(imageUri.toString(), null)
        return u()
    }

    /** Downloads a video from [videoUri] and writes it to the disk cache. */
    private fun downloadVideoToDiskCache(videoUri: Uri): ad {
        logger
            .d()
            .j(
                "com/google/android/apps/tips/fortnite/common/data/repository/media/worker/SingleMediaFilePrefetchWorker",
                "downloadVideoToDiskCache",
                149,
                "SingleMediaFilePrefetchWorker.kt",
            )
            .v("downloadVideoToDiskCache() - %s", videoUri)

        val dataSpecBuilder = k_2()
        dataSpecBuilder.a = videoUri
        val dataSpec = dataSpecBuilder.a()
        try {
            val cacheWriter = i_2(videoCacheFactory.createDataSource(), dataSpec)
            val cache = cacheWriter.b
            val cacheKey = cacheWriter.d
            val spec = cacheWriter.c
            val position = spec.f
            val length = spec.g
            // h starts from the value cache.a gives for the requested range, then grows by every
            // byte read below.
            cacheWriter.h = cache.a(cacheKey, position, length)
            // With a known length the end is position + length, e.g. 0 + 5000 = 5000; otherwise it
            // comes from the key's cache entry, where -1 means unknown.
            if (length != -1L) {
                cacheWriter.g = position + length
            } else {
                val contentLength = cache.d(cacheKey).a()
                cacheWriter.g = if (contentLength == -1L) -1L else contentLength
            }
            // Writes the parts of the video that aren't cached yet, block by block.
            while (true) {
                val endPosition = cacheWriter.g
                // The loop ends here only once the end is known and f, the next position to fill,
                // has reached it.
                if (endPosition != -1L && cacheWriter.f >= endPosition) {
                    logger
                        .d()
                        .j(
                            "com/google/android/apps/tips/fortnite/common/data/repository/media/worker/SingleMediaFilePrefetchWorker",
                            "downloadVideoToDiskCache",
                            160,
                            "SingleMediaFilePrefetchWorker.kt",
                        )
                        .v("downloadVideoToDiskCache() - Success (%s)", videoUri)
                    val videoCache = mediaCache
                    val fileSize =
                        if (videoCache is androidx.media3.d.a.s) {
                            videoCache.d(videoUri.toString()).a()
                        } else {
                            -1L
                        }
                    recordPrefetchResult(videoUri.toString(), if (fileSize != -1L) fileSize else null)
                    return u()
                }

                // With end 5000 and f 2000 this asks about 3000 bytes; an unknown end asks about
                // everything after f.
                val remainingLength =
                    if (cacheWriter.g == -1L) Long.MAX_VALUE else cacheWriter.g - cacheWriter.f
                val cachedLength = cache.b(cacheKey, cacheWriter.f, remainingLength)
                // A positive result counts as bytes already cached, so f skips them without a
                // read, e.g. 1000 cached at 2000 moves f to 3000.
                if (cachedLength > 0L) {
                    cacheWriter.f += cachedLength
                    continue
                }

                // Otherwise the negated result is the uncached length, e.g. -500 gives 500;
                // Long.MAX_VALUE becomes -1, an open-ended gap.
                var missingLength = -cachedLength
                if (missingLength == Long.MAX_VALUE) {
                    missingLength = -1L
                }
                val blockPosition = cacheWriter.f
                // E.g. f 3000, gap 2000 and end 5000 make this the last block.
                val isLastBlock =
                    blockPosition + missingLength == cacheWriter.g || missingLength == -1L

                var resolvedLength = -1L
                var isOpened = false
                // A bounded gap is opened for just its range first; a failure passes the source to
                // aw.f and falls through to the open-ended retry.
                if (missingLength != -1L) {
                    val boundedSpecBuilder = k_2(spec)
                    boundedSpecBuilder.f = blockPosition
                    boundedSpecBuilder.g = missingLength
                    val boundedSpec = boundedSpecBuilder.a()
                    try {
                        resolvedLength = cacheWriter.a.b(boundedSpec)
                        isOpened = true
                    } catch (e: Exception) {
                        aw.f(cacheWriter.a)
                        resolvedLength = -1L
                        isOpened = false
                    }
                }
                // Retries from the same position with no length; a second failure is rethrown to
                // the outer catch.
                if (!isOpened) {
                    val unboundedSpecBuilder = k_2(cacheWriter.c)
                    unboundedSpecBuilder.f = blockPosition
                    unboundedSpecBuilder.g = -1L
                    val unboundedSpec = unboundedSpecBuilder.a()
                    try {
                        resolvedLength = cacheWriter.a.b(unboundedSpec)
                    } catch (e: Exception) {
                        aw.f(cacheWriter.a)
                        throw e
                    }
                }
                // On the last block the resolved length fixes the end, e.g. 2000 from 3000 gives
                // 5000.
                if (isLastBlock && resolvedLength != -1L) {
                    try {
                        cacheWriter.a(resolvedLength + blockPosition)
                    } catch (e: Exception) {
                        aw.f(cacheWriter.a)
                        throw e
                    }
                }

                var totalBytesRead = 0
                try {
                    var bytesRead = 0
                    // Reads into buffer e until the source returns -1, adding each chunk to both h
                    // and this block's total.
                    while (bytesRead != -1) {
                        // Reads in chunks of 128 KiB.
                        bytesRead = cacheWriter.a.a(cacheWriter.e, 0, 131072)
                        if (bytesRead != -1) {
                            cacheWriter.h += bytesRead.toLong()
                            totalBytesRead += bytesRead
                        }
                    }
                    // Sets the end again from what was actually read, which also covers an
                    // open-ended gap whose length never resolved.
                    if (isLastBlock) {
                        cacheWriter.a(totalBytesRead + blockPosition)
                    }
                } catch (e: Exception) {
                    aw.f(cacheWriter.a)
                    throw e
                }
                // Called only after a block reads cleanly; every error path passes the source to
                // aw.f and rethrows instead.
                cacheWriter.a.d()
                // f moves past this block, and the next pass re-checks the end and the cache from
                // there.
                cacheWriter.f = blockPosition + totalBytesRead
            }
        } catch (e: Exception) {
            logger
                .f()
                .i(e)
                .j(
                    "com/google/android/apps/tips/fortnite/common/data/repository/media/worker/SingleMediaFilePrefetchWorker",
                    "downloadVideoToDiskCache",
                    171,
                    "SingleMediaFilePrefetchWorker.kt",
                )
                .v("downloadVideoToDiskCache() - Failure (%s)", videoUri)
            return s()
        }
    }

    /** Records the outcome of a prefetch for [cacheKey]. */
    fun recordPrefetchResult(
        cacheKey: String,
        fileSize: Long?,
    ) {
        logger.d().v("Prefetched %s (size: %s)", cacheKey, fileSize)
        statsRecorder.stop()
    }

    companion object {
        private val logger =
            com.google.m.f.k_2.k("com/google/android/apps/tips/fortnite/common/data/repository/media/worker/SingleMediaFilePrefetchWorker")
    }
}
