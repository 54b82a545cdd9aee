package com.google.aa.a.state.content

import com.google.aa.a.state.account.Color

/**
 * Text is a generic object to store text and styling information.
 *
 * @property [text] The text displayed here.
 * @property [color] Color of the text
 * @property [style] The style of the text. Refer [AccountMenuTextStyle] for more info.
 * @property [maxLines] The maximum number of lines displayed for this text. Always null.
 */
class Text(
  val text: PlatformString,
  val color: Color,
  val style: AccountMenuTextStyle,
) {

  /**
   * Always null and private, yet compared in equals and hashed, so it never makes two instances
   * differ.
   */
  private val maxLines: Int? = null

  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    other !is Text -> false
    text != other.text -> false
    color != other.color -> false
    style != other.style -> false
    maxLines != other.maxLines -> false
    else -> true
  }

  /**
   * Fields fold as result * 31 + next. With hashes 1, 2, 3 and 0: ((1 * 31 + 2) * 31 + 3) * 31 + 0
   * = 31806.
   */
  override fun hashCode(): Int {
    var result = text.hashCode()
    result = result * 31 + color.hashCode()
    result = result * 31 + style.hashCode()
    // Hashing a null Int? yields 0.
    result = result * 31 + maxLines.hashCode()
    return result
  }

  override fun toString(): String = "Text(text=$text, color=$color, style=$style, maxLines=$maxLines)"
}
