// Stand-in for Compose's LineHeightStyle: where a line's extra height goes (alignment's top ratio), whether the first and last lines are trimmed, and the mode; not kept.
package androidx.compose.ui.text.style

class LineHeightStyle(alignment: Alignment, trim: Trim, mode: Mode) {
  /** The share of the extra line height put above the line (0.5: evenly above and below). */
  class Alignment(topRatio: Float)

  enum class Trim {
    None,
  }

  enum class Mode {
    Minimum,
  }
}
