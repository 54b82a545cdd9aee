package com.google.android.libraries.gstore.shop.ui.model

import com.google.android.libraries.gstore.shop.compose.ImageTileModel

/** A grid cell drawn as an image tile. */
data class ImageGridItem(val image: ImageTileModel) : GridItem
