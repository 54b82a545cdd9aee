package com.google.android.libraries.gstore.shop.items

import androidx.compose.ui.text.bb
import androidx.compose.ui.text.h_2

/**
 * Result of a conversion to an annotated string, together with its text style and text markers.
 */
data class ConversionResult(
  val annotatedString: h_2,
  val textStyle: bb?,
  val listOfTextMarkers: List<Any>
)
