/*
 * Builds the base TextStyle, with no indent and line height centered vertically, that each role
 * style in TypographyStyles copies.
 */
package com.google.android.libraries.material.typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextIndent

object BaseTextStyles {
  val baseLineHeightStyle =
    LineHeightStyle(
      alignment = LineHeightStyle.Alignment(0.5f),
      trim = LineHeightStyle.Trim.None,
      mode = LineHeightStyle.Mode.Minimum,
    )
  /**
   * Must stay declared after baseLineHeightStyle, because object properties initialize in
   * declaration order.
   */
  val baseTextStyle =
    TextStyle.Default.copy(textIndent = TextIndent(), lineHeightStyle = baseLineHeightStyle)
}
