/*
 * Bundles everything an icon card needs into one immutable value, including its Impression data.
 */
package com.google.android.libraries.gstore.shop.compose

import com.google.android.libraries.gstore.shop.cards.Impression
import com.google.android.libraries.gstore.shop.model.icon.Icon2
import com.google.bo.a.c.k.b.a.a.style.Dimension

/**
 * Equality compares textParagraphs element by element, because List equality is based on content.
 */
data class IconCardModel(
    val icon: Icon2,
    val title: Dimension,
    val subtitle: Dimension,
    val textParagraphs: List<Dimension>,
    val buttons: ButtonContainerModel,
    val impressionLogData: Impression,
)
