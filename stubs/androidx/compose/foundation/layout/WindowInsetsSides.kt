// Stand-in for Compose foundation's WindowInsetsSides, WindowInsets.systemBars and WindowInsets.only: the insets of the window's system bars, limited to the sides named.
@file:JvmName("WindowInsetsSidesKt")
package androidx.compose.foundation.layout

/** A set of sides (start, top, end, bottom as bits 1, 2, 4, 8). */
@JvmInline
value class WindowInsetsSides(val value: Int) {
  operator fun plus(sides: WindowInsetsSides): WindowInsetsSides = WindowInsetsSides(value or sides.value)

  companion object {
    val Top = WindowInsetsSides(2)
    val Horizontal = WindowInsetsSides(1 or 4)
  }
}

private class AllSystemBarInsets : WindowInsets {
  override fun pixels(view: android.view.View): IntArray {
    val insets = view.rootWindowInsets ?: return IntArray(4)
    val i = insets.getInsets(android.view.WindowInsets.Type.systemBars())
    return intArrayOf(i.left, i.top, i.right, i.bottom)
  }
}

/** The insets of the status and navigation bars together. */
val WindowInsets.Companion.systemBars: WindowInsets
  get() = AllSystemBarInsets()

private class LimitInsets(val insets: WindowInsets, val sides: WindowInsetsSides) : WindowInsets {
  override fun pixels(view: android.view.View): IntArray {
    val px = insets.pixels(view)
    return IntArray(4) { if ((sides.value and (1 shl it)) != 0) px[it] else 0 }
  }
}

/** These insets on the [sides] given only (none on the others). */
fun WindowInsets.only(sides: WindowInsetsSides): WindowInsets = LimitInsets(this, sides)
