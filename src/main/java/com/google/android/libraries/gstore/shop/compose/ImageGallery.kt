/*
 * Groups an ordered list of ImageItemModel entries under one plain String title.
 */
package com.google.android.libraries.gstore.shop.compose

data class ImageGallery(
    val images: List<ImageItemModel>,
    val title: String,
)
