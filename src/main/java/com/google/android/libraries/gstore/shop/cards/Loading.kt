/*
 * A ContentModule and AccessoryPdpContent that pairs a CardType and an Icon2 with a hasButton
 * flag; its title is public and dismissible is private.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.model.compose.icon.Icon2
import com.google.bo.a.c.k.b.a.a.style.CardType

data class Loading(
    val title: String,
    override val id: String,
    private val dismissible: Boolean,
    override val impressionLogData: Impression,
    val hasButton: Boolean,
    val cardType: CardType,
    val icon: Icon2,
) : ContentModule(), AccessoryPdpContent
