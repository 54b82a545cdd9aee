// Stand-in for Compose's Offset under its real name: a point in pixels.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
  operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

  companion object {
    val Zero = Offset(0f, 0f)
  }
}
