/*
 * Pairs a card's badge with its image; both start null. In that case the getters return
 * CardBadge's or Image's default instance, so an unset image reads as an empty URL string.
 */
package com.google.tips.server.proto.home.page.module.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The content of a clickable card: its badge and its image.
 * Its message info is blank like the neighbours'.
 */
public final class ClickableCardContent extends bq implements cx {
  public static final ClickableCardContent DEFAULT_INSTANCE;
  public CardBadge badge_;
  public Image image_;

  static {
    // This one object is both DEFAULT_INSTANCE and what bq.J receives, and every getter that falls
    // back to it returns this same object, so a write to its public fields would show through all
    // of them.
    ClickableCardContent instance = new ClickableCardContent();
    DEFAULT_INSTANCE = instance;
    bq.J(ClickableCardContent.class, instance);
  }

  private ClickableCardContent() {
  }

  public static ClickableCardContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public CardBadge getBadge() {
    return badge_ == null ? CardBadge.getDefaultInstance() : badge_;
  }

  public Image getImage() {
    return image_ == null ? Image.getDefaultInstance() : image_;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new ClickableCardContent();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ClickableCardContent.class);
      default:
        return null;
    }
  }
}
