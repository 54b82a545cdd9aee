package com.google.android.libraries.onegoogle.accountmenu.cards;

/** Gets a Card Attachment object */
public interface CardRetriever {
  /** Gets a Card for the given object. */
  Attachment retrieve(Object obj);
}
