// Stand-in for OneGoogle's mutable account menu card, the base of the live-data and messages cards: a card made from
// its configuration (built by the card's builder, or null), which it holds.
package com.google.android.libraries.onegoogle.accountmenu.cards;

public class MutableCard {
  /** The configuration the card was made from, or null. */
  public final Object cardConfig;

  protected MutableCard(Object cardConfig) {
    this.cardConfig = cardConfig;
  }
}
