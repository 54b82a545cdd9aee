// Stand-in for Compose's ColorFilter under its real name.
@file:JvmName("GraphicsStandInsKt")
package androidx.compose.ui.graphics

/** A colour filter: [tint] draws in [color] with [blendMode]. */
class ColorFilter private constructor(val color: Color, val blendMode: Any?) {
  companion object {
    fun tint(color: Color, blendMode: Any? = null): ColorFilter = ColorFilter(color, blendMode)
  }
}
