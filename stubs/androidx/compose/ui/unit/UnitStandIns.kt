// Stand-in for Compose's unit types under their real names (Density, TextUnit and sp, IntSize, Constraints).
@file:JvmName("UnitStandInsKt")
package androidx.compose.ui.unit

/** A text size in scaled pixels. */
@JvmInline
value class TextUnit(val value: Float)

val Int.sp: TextUnit
  get() = TextUnit(toFloat())

val Double.sp: TextUnit
  get() = TextUnit(toFloat())

/** A size in whole pixels. */
data class IntSize(val width: Int, val height: Int)

/** Converts between dp and pixels at [density] pixels per dp. */
open class Density(val density: Float, fontScale: Float = 1f) {
  fun Dp.toPx(): Float = value * density

  fun Int.toDp(): Dp = Dp(this / density)

}

/** The smallest and largest size a layout may measure its child at, in pixels. */
data class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)
