package com.google.aa.a.state.content

/**
 * Account menu title made of text.
 *
 * @property [text] Text fields for account menu title
 * @property [a11yLabel] Accessibility labels for the title
 */
class TextTitle(
  val text: Text,
  val a11yLabel: List<PlatformString>,
) : AccountMenuTitle {

  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    other !is TextTitle -> false
    text != other.text -> false
    // List equality is element by element and in order, so the same labels reordered make titles
    // unequal.
    a11yLabel != other.a11yLabel -> false
    else -> true
  }

  override fun hashCode(): Int {
    var result = text.hashCode()
    // List hashCode depends on element order, matching the equality above.
    result = result * 31 + a11yLabel.hashCode()
    return result
  }

  override fun toString(): String = "TextTitle(text=$text, a11yLabel=$a11yLabel)"
}
