// Stand-in for Compose's Color: an sRGB color packed as in Compose (the ARGB int in the upper 32 bits).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
  /** The ARGB int of this color. */
  fun toArgb(): Int = (value shr 32).toInt()

  /** This colour with its alpha replaced by [alpha] (0 to 1). */
  fun copy(alpha: Float): Color {
    val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color(((toArgb() and 0xFFFFFF) or (a shl 24)).toULong() shl 32)
  }

  companion object {
    val Black = Color(0xFF000000.toInt())
    val White = Color(0xFFFFFFFF.toInt())
    val Transparent = Color(0)
    val Unspecified = Color(0x10UL)
  }
}

fun Color(color: Int): Color = Color(color.toULong() shl 32)

fun Color(color: Long): Color = Color((color.toULong() and 0xFFFFFFFFUL) shl 32)
