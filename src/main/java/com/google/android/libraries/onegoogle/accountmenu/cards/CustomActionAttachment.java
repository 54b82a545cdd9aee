package com.google.android.libraries.onegoogle.accountmenu.cards;

/** A Custom Action Card Attachment. */
public final class CustomActionAttachment extends Attachment {
  /**
   * Read by CustomActionCardViewHolder when the card is bound.
   */
  CustomActionData state;
}
