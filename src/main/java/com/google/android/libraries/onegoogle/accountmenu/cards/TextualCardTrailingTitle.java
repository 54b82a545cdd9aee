/*
 * Value object pairing the text data of a card's trailing title with an icon, compared by both
 * fields.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import com.google.h.b.ak;

/** The Trailing shortened title */
public final class TextualCardTrailingTitle {

  private ak textViewData;
  public ak icon;

  public TextualCardTrailingTitle() {}

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TextualCardTrailingTitle) {
      TextualCardTrailingTitle other = (TextualCardTrailingTitle) o;
      if (textViewData.equals(other.textViewData) && icon.equals(other.icon)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Only icon feeds the hash, which stays consistent with equals because equal objects share an
    // equal icon; equals and hashCode need both fields to be non-null.
    return (icon.hashCode() ^ 0x7d09e48d) * 1000003 ^ 0x4d5;
  }

  @Override
  public final String toString() {
    // hasCaptionStyle is always printed as false.
    return "TextualCardTrailingTitle{textViewData=" + textViewData + ", icon=" + icon
        + ", hasCaptionStyle=false}";
  }

  public TextualCardTrailingTitle(ak textViewData, ak icon) {
    this.textViewData = textViewData;
    this.icon = icon;
  }
}
