// Stand-in for the bento card's image views holder (the view of the card's icon, which the image binding fills), under a readable name.
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

public final class CardImageViews {
  /** The card's icon view. */
  public final Object value;

  public CardImageViews(Object value) {
    this.value = value;
  }
}
