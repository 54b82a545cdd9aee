// Stand-in for Compose's text classes under their real names (Placeholder, SpanStyle, TextLayoutResult): plain values.
@file:JvmName("TextStandInsKt")
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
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

/** A style for a span of text. */
data class SpanStyle(val color: Color? = null, val textDecoration: TextDecoration? = null)

/** The laid out text. The plain text leaf lays out nothing, so every position maps to offset 0. */
class TextLayoutResult {
  fun getOffsetForPosition(position: Offset): Int = 0
}
