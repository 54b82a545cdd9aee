package com.google.android.apps.tips.fortnite.common.media

import android.webkit.URLUtil

/**
 * One media item MediaRepositoryImpl.prefetchMedia is asked to keep on the device: its preferred
 * [mediaType], the [mediaPackage] naming where the image and the video live, and the time (epoch
 * millis) after which the prefetched copy is no longer needed.
 */
data class ExpiringMedia(
    val mediaType: MediaType,
    val mediaPackage: MediaPackage,
    val expirationTimeMillis: Long,
)

/** Where one media item lives: the id of its video file and the url of its image (blank: none). */
data class MediaPackage(
    val videoFileId: String,
    val imageUrl: String,
)

/**
 * The kind of media prefetchMedia fetches; its lowercased name is the "media_type" input that
 * SingleMediaFilePrefetchWorker reads back ("image" or "video").
 */
enum class MediaType {
    IMAGE,
    VIDEO,
}

/** Whether this string is a url the worker can fetch. */
internal fun String.isValidUrl(): Boolean = URLUtil.isValidUrl(this)

/**
 * The url a video file id is served from. The network content names each video by its url, which
 * stands as its file id; nothing in this version names the host or the path scheme of other ids,
 * so another id is handed back as it is, and prefetchMedia's url check logs it and prefetches nothing.
 */
internal fun getVideoUri(videoFileId: String): String = videoFileId
