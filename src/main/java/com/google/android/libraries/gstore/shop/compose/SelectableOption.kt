/*
 * Groups a header, a required list of option values of any type and optional details.
 */
package com.google.android.libraries.gstore.shop.compose

import com.google.bo.a.c.k.b.a.a.style.Dimension

data class SelectableOption(
  val header: Dimension,
  val optionValues: List<*>,
  val details: Dimension?
)
