package com.google.android.libraries.gstore.shop.cards

import com.google.bo.a.c.k.b.a.a.style.Dimension

/** Data class to store the title and the logging data for the header expand and collapse events. */
data class HeaderContent(
  val title: Dimension,
  val expandLogData: RightPosition,
  val collapseLogData: RightPosition
)
