/*
 * A ContentModule and AccessoryPdpContent that holds a keypoints list, one ButtonContainerModel
 * and a hasBackground flag, along with id, Impression data and a private title.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ButtonContainerModel

data class KeyPoints(
    private val title: String,
    override val id: String,
    private val dismissible: Boolean,
    override val impressionLogData: Impression,
    val keypoints: List<*>,
    val buttons: ButtonContainerModel,
    val hasBackground: Boolean,
) : ContentModule(), AccessoryPdpContent
