// Stand-in for Compose's TextAlign and TextDecoration under their real names.
package androidx.compose.ui.text.style

enum class TextAlign {
  Left,
  Right,
  Center,
  Justify,
  Start,
  End,
}

class TextDecoration private constructor(val name: String) {
  companion object {
    val None = TextDecoration("None")
    val Underline = TextDecoration("Underline")
    val LineThrough = TextDecoration("LineThrough")
  }
}
