/*
 * Immutable value for an image tile, holding a FifeImageModel, two Dimension values and its
 * Impression data.
 */
package com.google.android.libraries.gstore.shop.compose

import com.google.android.libraries.gstore.shop.cards.Impression
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel
import com.google.bo.a.c.k.b.a.a.style.Dimension

data class ImageTileModel(
    val image: FifeImageModel,
    val title: Dimension,
    val description: Dimension,
    val impressionLogData: Impression,
)
