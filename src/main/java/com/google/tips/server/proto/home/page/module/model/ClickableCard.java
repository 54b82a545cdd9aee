/*
 * Groups a clickable card's content, footer, description, action and interaction logs as five
 * sub-messages, each null until set. Each getter falls back to its type's default instance. A
 * caller can therefore chain reads such as getContent().getBadge().getIcon() on an empty card and
 * get defaults at every level instead of a NullPointerException. The dispatch method a answers the
 * runtime with a new card, a bk on the default, the default itself or a dg with blank info.
 */
package com.google.tips.server.proto.home.page.module.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * A clickable card of a home carousel: its content (badge and image), footer, description, action
 * and interaction logs.
 * Its message info is blank like the neighbours'.
 */
public final class ClickableCard extends bq implements cx {
  public static final ClickableCard DEFAULT_INSTANCE;
  public ClickableCardContent content_;
  public CardFooter footer_;
  public CardText description_;
  public com.google.bo.a.c.k.b.a.a.style.ComponentState action_;
  public com.google.bo.a.c.k.b.a.a.style.Response userInteractionLogs_;

  static {
    ClickableCard instance = new ClickableCard();
    DEFAULT_INSTANCE = instance;
    bq.J(ClickableCard.class, instance);
  }

  private ClickableCard() {
  }

  public static ClickableCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ClickableCardContent getContent() {
    return content_ == null ? ClickableCardContent.getDefaultInstance() : content_;
  }

  public CardFooter getFooter() {
    return footer_ == null ? CardFooter.getDefaultInstance() : footer_;
  }

  /**
   * The description reuses CardText, the same type as the footer's label and the hero card titles,
   * so its text sits under getValue().
   */
  public CardText getDescription() {
    return description_ == null ? CardText.getDefaultInstance() : description_;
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
        return new ClickableCard();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ClickableCard.class);
      default:
        return null;
    }
  }
}
