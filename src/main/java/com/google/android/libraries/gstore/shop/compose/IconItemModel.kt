/*
 * Pairs one Icon2 with one Dimension to form a single icon item.
 */
package com.google.android.libraries.gstore.shop.compose

import com.google.android.libraries.gstore.shop.model.icon.Icon2
import com.google.bo.a.c.k.b.a.a.style.Dimension

data class IconItemModel(
    val icon: Icon2,
    val text: Dimension,
)
