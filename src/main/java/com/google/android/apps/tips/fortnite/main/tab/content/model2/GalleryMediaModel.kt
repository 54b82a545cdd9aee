/*
 * Describes one gallery image or video with author, thumbnail and aspect ratio.
 */
package com.google.android.apps.tips.fortnite.main.tab.content.model2

/**
 * Private galleryMediaType still counts in equality.
 */
data class GalleryMediaModel(
    val id: String,
    val mediaUrl: String,
    val aspectRatio: Double,
    val author: String,
    val thumbnailUrl: String,
    private val galleryMediaType: GalleryMediaType,
) {
    enum class GalleryMediaType {
        UNKNOWN,
        IMAGE,
        VIDEO,
    }
}
