/*
 * Pairs title and description with swatches and a nullable product card.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.bo.a.c.k.b.a.a.style.Dimension

data class Model(
  val title: Dimension,
  val description: Dimension,
  val swatches: List<SwatchModel>,
  val productCard: ProductCard?
)
