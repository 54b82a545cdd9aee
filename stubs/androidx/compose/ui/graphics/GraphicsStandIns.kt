// Stand-in for Compose's ColorFilter and Shape under their real names.
@file:JvmName("GraphicsStandInsKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** A colour filter: [tint] draws in [color] with [blendMode]. */
class ColorFilter private constructor(color: Color, blendMode: Any?) {
  companion object {
    fun tint(color: Color, blendMode: Any? = null): ColorFilter = ColorFilter(color, blendMode)
  }
}

/** The outline of an element (the plain layout does not draw it). */
interface Shape

/** Scales and moves the element's drawing (the plain layout does not draw it). */
fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, translationX: Float = 0f, translationY: Float = 0f): Modifier = this
