/*
 * Holds one gallery entry's identifier, media and thumbnail URLs, author credit and aspect ratio.
 */
package com.google.android.apps.tips.hub.model

data class GalleryMediaItem(
    val mediaId: String,
    val mediaUrl: String,
    val aspectRatio: Double,
    val author: String,
    val thumbnailUrl: String,
)
