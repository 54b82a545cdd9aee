/*
 * Holds a card's badge as two optional sub-messages, an icon and a text, each null until set. Its
 * getters substitute the shared default of each type when a field is null. The static block builds
 * the one default instance, and the dispatch method a answers the runtime with a new badge, a bk,
 * the default or a blank dg.
 */
package com.google.tips.server.proto.home.page.module.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The badge of a clickable card: an icon image (tip cards) or a text (device cards).
 * Its message info is blank like the neighbours'.
 */
public final class CardBadge extends bq implements cx {
  public static final CardBadge DEFAULT_INSTANCE;
  public BadgeIcon icon_;
  public CardText text_;

  static {
    CardBadge instance = new CardBadge();
    DEFAULT_INSTANCE = instance;
    bq.J(CardBadge.class, instance);
  }

  private CardBadge() {
  }

  public static CardBadge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public BadgeIcon getIcon() {
    // A null icon_ yields BadgeIcon's default, so callers read an empty image URL instead of
    // hitting null.
    return icon_ == null ? BadgeIcon.getDefaultInstance() : icon_;
  }

  public CardText getText() {
    return text_ == null ? CardText.getDefaultInstance() : text_;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new CardBadge();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(CardBadge.class);
      default:
        return null;
    }
  }
}
