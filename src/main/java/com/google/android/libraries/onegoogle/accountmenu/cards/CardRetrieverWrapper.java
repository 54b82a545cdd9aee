/*
 * Holds a single CardRetriever so it can be passed around as one value, with equality, hash and
 * text all taken from that retriever.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

/** Wrapper for CardRetriever to pass in as one value. */
public final class CardRetrieverWrapper {
  /** A CardRetriever Object */
  public CardRetriever cardRetriever;

  public CardRetrieverWrapper() {}

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CardRetrieverWrapper) {
      CardRetrieverWrapper other = (CardRetrieverWrapper) o;
      // equals, hashCode and toString all dereference cardRetriever, so it must first be set
      // through the one-argument constructor or through of.
      return cardRetriever.equals(other.cardRetriever);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return cardRetriever.hashCode() ^ 0xf4243;
  }

  @Override
  public final String toString() {
    return "CardRetrieverWrapper{cardRetriever=" + cardRetriever.toString() + "}";
  }

  public CardRetrieverWrapper(CardRetriever cardRetriever) {
    this.cardRetriever = cardRetriever;
  }

  /** Gets a CardRetrieverWrapper for cardRetriever */
  public static CardRetrieverWrapper of(CardRetriever retriever) {
    return new CardRetrieverWrapper(retriever);
  }
}
