/*
 * Pairs an Icon2 with a Dimension; it has the same shape as IconItemModel but is a distinct type.
 */
package com.google.android.libraries.gstore.shop.compose

import com.google.android.libraries.gstore.shop.model.icon.Icon2
import com.google.bo.a.c.k.b.a.a.style.Dimension

data class PromotionModel(
    val icon: Icon2,
    val text: Dimension,
)
