/*
 * Holds one banner card's image, title, subtitle, action and interaction logs, each a sub-message
 * that stays null until set. Every getter returns its field or the referenced type's default, so a
 * card with only an image still yields empty titles and a default action and logs. The static
 * block creates the one default HeroCard, and the dispatch method a creates fresh cards, a bk or
 * the dg info for the runtime.
 */
package com.google.tips.server.proto.home.page.module.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * A card of a home banner carousel: its image, title, subtitle, action and interaction logs.
 * Its message info is blank like the neighbours'.
 */
public final class HeroCard extends bq implements cx {
  public static final HeroCard DEFAULT_INSTANCE;
  public Image image_;
  public CardText title_;
  public CardText subtitle_;
  public com.google.bo.a.c.k.b.a.a.style.ComponentState action_;
  public com.google.bo.a.c.k.b.a.a.style.Response userInteractionLogs_;

  static {
    HeroCard instance = new HeroCard();
    DEFAULT_INSTANCE = instance;
    bq.J(HeroCard.class, instance);
  }

  private HeroCard() {
  }

  public Image getImage() {
    return image_ == null ? Image.getDefaultInstance() : image_;
  }

  public CardText getTitle() {
    return title_ == null ? CardText.getDefaultInstance() : title_;
  }

  /**
   * Title and subtitle are both CardText, so each reads its plain text through getValue() in the
   * same way.
   */
  public CardText getSubtitle() {
    return subtitle_ == null ? CardText.getDefaultInstance() : subtitle_;
  }

  public com.google.bo.a.c.k.b.a.a.style.ComponentState getAction() {
    return action_ == null ? com.google.bo.a.c.k.b.a.a.style.ComponentState.DEFAULT_INSTANCE : action_;
  }

  public com.google.bo.a.c.k.b.a.a.style.Response getUserInteractionLogs() {
    return userInteractionLogs_ == null ? com.google.bo.a.c.k.b.a.a.style.Response.DEFAULT_INSTANCE : userInteractionLogs_;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new HeroCard();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(HeroCard.class);
      default:
        return null;
    }
  }
}
