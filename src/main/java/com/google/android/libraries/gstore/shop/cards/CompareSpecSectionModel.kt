/*
 * Pairs a titled spec section's rows with its filter id and device names.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.bo.a.c.k.b.a.a.style.Dimension

data class CompareSpecSectionModel(
  val title: Dimension,
  val filterId: String,
  val subSections: List<SpecRow>,
  val deviceNames: List<String>
)
