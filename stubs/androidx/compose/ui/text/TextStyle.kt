// Stand-in for Compose's TextStyle under its real name (the short names androidx.compose.ui.s.bb and androidx.compose.ui.text.bb are this class): the values a text is set in, kept (the plain text leaf draws none of them); text units are packed longs as androidx.compose.ui.u.a_2 makes them (0, unspecified).
package androidx.compose.ui.text

import androidx.compose.ui.s.b.ab
import androidx.compose.ui.s.b.o
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextIndent

open class TextStyle(
  val fontSize: Long = 0L,
  val fontWeight: ab? = null,
  val fontFamily: o? = null,
  val letterSpacing: Long = 0L,
  val lineHeight: Long = 0L,
  val textIndent: TextIndent? = null,
  val lineHeightStyle: LineHeightStyle? = null,
  val platformStyle: ah? = null,
  val fontFeatureSettings: String? = null,
) {
  /** This style with the values given in place of its own. */
  fun copy(
    fontSize: Long = this.fontSize,
    fontWeight: ab? = this.fontWeight,
    fontFamily: o? = this.fontFamily,
    letterSpacing: Long = this.letterSpacing,
    lineHeight: Long = this.lineHeight,
    textIndent: TextIndent? = this.textIndent,
    lineHeightStyle: LineHeightStyle? = this.lineHeightStyle,
    platformStyle: ah? = this.platformStyle,
    fontFeatureSettings: String? = this.fontFeatureSettings,
  ): TextStyle =
    TextStyle(
      fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, lineHeightStyle, platformStyle,
      fontFeatureSettings,
    )

  companion object {
    /** The style with no value set. */
    @JvmField val Default: TextStyle = TextStyle()
  }
}
