/*
 * Pairs a description with an ordered list of media items; the loading-text flow is private but
 * still counts in equals, hashCode and toString.
 */
package com.google.android.apps.tips.hub.model

import kotlinx.coroutines.b.i_2

data class HubArticleGallery(
    val description: String,
    val galleryMediaItems: List<GalleryMediaItem>,
    private val mediaLoadingTextFlow: i_2,
)
