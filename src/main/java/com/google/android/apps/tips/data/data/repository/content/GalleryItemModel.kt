/*
 * One gallery entry: a media hash paired with its aspect ratio.
 */
package com.google.android.apps.tips.data.data.repository.content

data class GalleryItemModel(
    val mediaHash: String,
    val aspectRatio: Double
)
