/*
 * A ContentModule and AccessoryPdpContent that adds a FifeImageModel image and Dimension card
 * texts to the private title and dismissible flag.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel
import com.google.bo.a.c.k.b.a.a.style.Dimension

data class ImageHeader(
    private val title: String,
    override val id: String,
    private val dismissible: Boolean,
    override val impressionLogData: Impression,
    val image: FifeImageModel,
    val cardTitle: Dimension,
    val cardDescription: Dimension?,
) : ContentModule(), AccessoryPdpContent
