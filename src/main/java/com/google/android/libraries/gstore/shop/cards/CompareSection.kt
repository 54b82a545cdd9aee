package com.google.android.libraries.gstore.shop.cards

import com.google.bo.a.c.k.b.a.a.style.Dimension

/**
 * One section of a compare page: its title, the id of the filter that shows it, its rows
 * ([SpecRow]s) and the names of the compared products heading its columns.
 */
data class CompareSection(
  val title: Dimension,
  val filterId: String,
  val rows: List<Any>,
  val headerNames: List<String>,
)
