// Stand-in for Compose's ColorFilter and Shape under their real names.
@file:JvmName("GraphicsStandInsKt")
package androidx.compose.ui.graphics

/** A colour filter: [tint] draws in [color] with [blendMode]. */
class ColorFilter private constructor(color: Color, blendMode: Any?) {
  companion object {
    fun tint(color: Color, blendMode: Any? = null): ColorFilter = ColorFilter(color, blendMode)
  }
}

/** The outline of an element (the plain layout does not draw it). */
interface Shape
