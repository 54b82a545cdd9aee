/*
 * Pairs an Icon2 with Dimension text and has no id or Impression data.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.model.compose.icon.Icon2
import com.google.bo.a.c.k.b.a.a.style.Dimension

data class HighlightModel(
    val icon: Icon2,
    val text: Dimension,
)
