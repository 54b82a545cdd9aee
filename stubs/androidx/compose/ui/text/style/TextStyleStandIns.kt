// Stand-in for Compose's TextAlign and TextDecoration under their real names (TextDecoration is the short-name
// ui.s.h.k_2, with its mask).
package androidx.compose.ui.text.style

enum class TextAlign {
  Left,
  Right,
  Center,
  Justify,
  Start,
  End,
}

class TextDecoration private constructor(val name: String, mask: Int) : androidx.compose.ui.s.h.k_2(mask) {
  override fun toString(): String = "TextDecoration.$name"

  companion object {
    val Underline = TextDecoration("Underline", 1)
  }
}
