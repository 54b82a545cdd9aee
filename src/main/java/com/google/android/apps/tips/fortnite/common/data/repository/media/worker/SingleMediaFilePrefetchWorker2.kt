/*
 * Prefetches one media item into a disk cache as background work and records what was fetched. The
 * entry point a runs inside backgroundScope as a future, resolves a Uri from the parameters' media
 * type and id, and dispatches on the type. For images, a successful load reads the cached entry's
 * size and feeds recordPrefetchResult. That method casts statsRecorder to ListEventLogger, files
 * the URL and byte count under a network bucket, and flushes. A null Uri produces a Failure result
 * instead of a fetch.
 */
package com.google.android.apps.tips.fortnite.common.data.repository.media.worker

import android.content.Context
import android.net.Uri
import android.os.PowerManager
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import b.j.b_2
import b.j.g_2
import b.j.q
import com.google.android.apps.shared.device.state.util.DeviceStates
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker
import com.google.android.apps.tips.fortnite.consent.ListEventLogger
import com.google.m.f.k_2
import com.google.telemetry.settings.p
import com.google.m.r.a.bv
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

class SingleMediaFilePrefetchWorker2(
    val context: Context,
    private val backgroundScope: CoroutineScope,
    private val imageLoader: b.f_2,
    val videoCacheFactory: androidx.media3.d.a.e_2,
    val videoCache: androidx.media3.d.a.b_2,
    val statsRecorder: DurationTracker,
) : com.google.apps.tiktok.contrib.work.b_2 {
    override fun a(params: WorkerParameters): bv<ListenableWorker.Result> {
        return backgroundScope.future {
            // When this is null the let block is skipped and the run block below logs and returns
            // Failure.
            val mediaUri = getUriFromMediaType(params.mediaType, params.mediaId)

            logger.d().v("Started prefetch for %s", mediaUri)
            mediaUri?.let {
                when (params.mediaType) {
                    MediaType.IMAGE -> {
                        downloadImageToDiskCache(uri = it)
                    }

                    MediaType.VIDEO -> {
                        downloadVideoToDiskCache(uri = it)
                    }
                }
            } ?: run {
                logger.f().v("Unsupported media for prefetching(mediaUri: %s)", mediaUri)
                ListenableWorker.Result.Failure()
            }
        }
    }

    override fun b(callback: Supplier<Any>) {
        // No-op.
    }

    override fun c(cachingSink: com.google.ad.a.a.a.a.e_2) {
        // No-op.
    }

    suspend fun downloadImageToDiskCache(uri: Uri): ListenableWorker.Result {
        logger.d().v("downloadImageToDiskCache() - %s", uri)
        // The request is marked WRITE_ONLY before it is built, and the built request is then
        // passed to the image loader.
        val requestBuilder = g_2(context)
        requestBuilder.a = uri
        requestBuilder.c = b_2.WRITE_ONLY
        val request = requestBuilder.a()
        // Only a result of type q counts as success; any other result is logged and returns
        // Failure, with nothing recorded.
        return when (val result = imageLoader.a(request)) {
            is q -> {
                logger.d().v("downloadImageToDiskCache() - Success (%s)", uri)
                val imageDiskCache = imageLoader.c()
                val diskCacheKey = result.c

                // This stays null when the disk cache, the key or the cached entry is missing, so
                // the size is recorded as unknown.
                var fileSizeInBytes: Long? = null
                if (imageDiskCache != null && diskCacheKey != null) {
                    // use closes the cache entry after its size is read, even if reading throws.
                    imageDiskCache.a(diskCacheKey)?.use {
                        fileSizeInBytes =
                            imageDiskCache.a.d(it.a()).d
                    }
                }

                // Stats are recorded only on the success path, before the Success result is
                // returned.
                recordPrefetchResult(uri.toString(), fileSizeInBytes)
                ListenableWorker.Result.Success()
            }

            else -> {
                logger.f().v("downloadImageToDiskCache() - Failure (%s)", uri)
                ListenableWorker.Result.Failure()
            }
        }
    }

    fun recordPrefetchResult(url: String, fileSizeInBytes: Long?) {
        // The cast throws ClassCastException if statsRecorder is any other DurationTracker.
        val tracker = statsRecorder as ListEventLogger
        // Status and prefetchRecorded are set the same way on every call, whatever the network
        // type.
        tracker.status = p.SUCCESSFUL
        tracker.prefetchRecorded = true
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as? PowerManager
        // The idle state is read but not used.
        powerManager?.isDeviceIdleMode
        // Network type 5 is counted apart from all others; an unknown file size adds nothing.
        if (DeviceStates.getNetworkType(context) == 5) {
            tracker.primaryNetworkUrls.add(url)
            // Unknown sizes add nothing, so sizes of 100 and 200 plus one unknown give 300.
            tracker.primaryNetworkBytes += fileSizeInBytes ?: 0L
        } else {
            tracker.otherNetworkUrls.add(url)
            tracker.otherNetworkBytes += fileSizeInBytes ?: 0L
        }
        // Device status is read after the counters change, and flush comes last so it sees every
        // field set above.
        tracker.deviceStatus = DeviceStates.getDeviceStatus(context)
        statsRecorder.flush()
    }

    companion object {
        val logger: k_2 =
            k_2.k("com/google/android/apps/tips/fortnite/common/data/repository/media/worker/SingleMediaFilePrefetchWorker")
    }
}
