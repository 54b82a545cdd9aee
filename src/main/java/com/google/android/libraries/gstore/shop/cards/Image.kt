package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ImageTileModel

/**
 * CardElement variant that holds one ImageTileModel for image tiles.
 */
data class Image(val imageTile: ImageTileModel) : CardElement
