/*
 * Pairs a Wrapper2 entry with string-keyed Element3 maps for color options, intro modules, product
 * cards, selectable options and galleries.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.bo.a.c.k.b.a.a.style.Wrapper2

data class SelectionEntry(
  val entry: Wrapper2,
  val colorOptionElements: Map<String, Element3>,
  val introModuleElements: Map<String, Element3>,
  val productCardElements: Map<String, Element3>,
  val selectableOptionElements: Map<String, Element3>,
  val imageGalleryElements: Map<String, Element3>,
)
