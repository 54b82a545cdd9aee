/*
 * Pairs a header with a swatch list of any element type; the list may be null, which is distinct
 * from empty.
 */
package com.google.android.libraries.gstore.shop.compose

import com.google.bo.a.c.k.b.a.a.style.Dimension

data class ColorOptionModel(
  val header: Dimension,
  val swatchesList: List<*>?
)
