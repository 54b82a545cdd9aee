/*
 * Wraps a video tile model so it can be used as a CardElement.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.VideoTileModel

data class Video(val videoTile: VideoTileModel) : CardElement
