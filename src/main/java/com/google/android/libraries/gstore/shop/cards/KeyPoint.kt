package com.google.android.libraries.gstore.shop.cards

import com.google.bo.a.c.k.b.a.a.style.Dimension

/** Keypoint model class. */
data class KeyPoint(
    val title: Dimension,
    val description: Dimension?,
    val leadingVisual: LeadingVisual?,
)
