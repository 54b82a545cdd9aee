/*
 * Describes one media entry, its source URL and display options, plus its download bookkeeping:
 * state, local file path, size and last-used time. The secondary constructor creates an entry that
 * has not been downloaded yet, and toString prints every field.
 */
package com.google.android.apps.tips.data.data.repository.media.model

import com.google.android.apps.tips.data.data.repository.content.MediaType

/**
 * Data class representing a media item in the Room database.
 */
data class MediaItem(
    val hash: String,

    val mediaId: String,

    val mediaType: MediaType,

    val url: String,

    val priority: Int = 0,

    // Indicate whether the media needs fill color.
    val fillColor: Boolean = false,

    val downloadState: DownloadState,

    val filePath: String?,

    val fileSize: Long,

    val lastUsedTimestamp: Long,
) {
    /**
     * Used for a new entry: it sets the state to PENDING, the file path to an empty string rather
     * than null, and the size and last-used time to 0.
     */
    constructor(
            hash: String,
            mediaId: String,
            mediaType: MediaType,
            url: String,
            priority: Int = 0,
            fillColor: Boolean = false
    ) : this(
            hash = hash,
            mediaId = mediaId,
            mediaType = mediaType,
            url = url,
            priority = priority,
            fillColor = fillColor,
            downloadState = DownloadState.PENDING,
            filePath = "",
            fileSize = 0,
            lastUsedTimestamp = 0,
    )

    /**
     * Replaces the generated data-class string and labels the output "Media" rather than the class
     * name.
     */
    override fun toString(): String =
        "Media(hash=" + hash + ", mediaId=" + mediaId + ", mediaType=" + mediaType + ", url=" + url +
            ", priority=" + priority + ", fillColor=" + fillColor + ", downloadState=" + downloadState +
            ", filePath=" + filePath + ", fileSize=" + fileSize + ", lastUsedTimestamp=" + lastUsedTimestamp + ")"
}
