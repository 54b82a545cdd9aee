/*
 * Turns a list of expiring media into work requests for SingleMediaFilePrefetchWorker and loads
 * single images through the image loader. Each request is a map whose "media_url" and "media_type"
 * keys and lowercase "image" or "video" values are exactly what the worker parses. An entry with
 * no usable source, or with an invalid URL, is dropped rather than enqueued.
 */
package com.google.android.apps.tips.fortnite.common.media

import android.content.Context
import androidx.media3.d.a.b_2
import b.f_2
import b.j.i_2 as ImageRequest
import b.load
import com.google.android.apps.tips.fortnite.common.data.repository.media.worker.SingleMediaFilePrefetchWorker
import com.google.apps.tiktok.contrib.work.b.n
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Prefetches and fetches media files. */
class MediaRepositoryImpl
internal constructor(
    val context: Context,
    private val backgroundContext: CoroutineContext,
    private val tikTokWorkManager: n,
    val imageLoader: f_2,
    val videoCache: b_2,
) {
    /**
     * Prefetches media files in the background.
     *
     * @param expiringMediaList Describes which media files to prefetch.
     */
    suspend fun prefetchMedia(expiringMediaList: List<ExpiringMedia>) {
        withContext(backgroundContext) {
            val requests =
                expiringMediaList.mapNotNull { expiringMedia ->
                    val (mediaType, mediaPackage, _) = expiringMedia

                    val videoFileId = mediaPackage.videoFileId
                    val imageUrl = mediaPackage.imageUrl

                    val selectedMediaType =
                        when {
                            // Video wins unless the entry is marked IMAGE; e.g. a VIDEO entry with
                            // both a video id and an image URL enqueues the video.
                            mediaType != MediaType.IMAGE && videoFileId.isNotBlank() ->
                                MediaType.VIDEO

                            imageUrl.isNotBlank() -> MediaType.IMAGE
                            // Fail to prefetch if we have neither.
                            else -> return@mapNotNull null
                        }

                    val mediaUrl =
                        when (selectedMediaType) {
                            // Videos are addressed by a URI built from the file id, images by
                            // their URL as given.
                            MediaType.VIDEO -> getVideoUri(videoFileId)
                            MediaType.IMAGE -> imageUrl
                        }

                    if (!mediaUrl.isValidUrl()) {
                        logger
                            .f()
                            .v("Failed to parse media url: %s", mediaUrl)
                        return@mapNotNull null
                    }

                    mapOf(
                        "media_url" to mediaUrl,
                        "media_type" to selectedMediaType.name.lowercase(),
                    )
                }

            // All remaining requests go in one enqueue call, which is reached even when the list
            // is empty.
            tikTokWorkManager.enqueue(SingleMediaFilePrefetchWorker::class.java, requests)
        }
    }

    /**
     * Fetches media files.
     *
     * @param mediaUrl The URL of the media to download.
     * @return The loaded media.
     */
    suspend fun fetchMedia(mediaUrl: String): Any? =
        withContext(backgroundContext) {
            // Unlike prefetching, this loads directly on backgroundContext and returns the
            // loader's result.
            imageLoader.load(ImageRequest.Builder(context).data(mediaUrl).build())
        }

    companion object {
        val logger =
            com.google.m.f.k_2.k("com/google/android/apps/tips/fortnite/common/data/repository/media/MediaRepositoryImpl")
    }
}
