/*
 * Carries an image URL plus a nullable description and a nullable ImageManager.
 */
package com.google.android.libraries.gstore.shop.model.icon

import com.google.apps.tiktok.media.ImageManager

data class FifeImageModel(
    val imageUrl: String,
    val contentDescription: String?,
    val imageManager: ImageManager?,
)
