// Stand-in for Compose's text classes under their real names (Placeholder, TextLayoutResult): plain values.
@file:JvmName("TextStandInsKt")
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.TextUnit

enum class PlaceholderVerticalAlign {
  AboveBaseline,
  Top,
  Bottom,
  Center,
  TextTop,
  TextBottom,
  TextCenter,
}

/** Room kept in a text for inline content. */
data class Placeholder(val width: TextUnit, val height: TextUnit, val placeholderVerticalAlign: PlaceholderVerticalAlign)

/** The laid out text. The plain text leaf lays out nothing, so every position maps to offset 0. */
class TextLayoutResult {
  fun getOffsetForPosition(position: Offset): Int = 0
}
