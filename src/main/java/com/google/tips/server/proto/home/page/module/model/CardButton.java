/*
 * Carries one card button's label, raw style number, action, spoken description and interaction
 * logs. Strings start as "" and message fields stay null until set. Getters for message fields
 * substitute the referenced type's DEFAULT_INSTANCE when null, while the string and int getters
 * return the stored value as is.
 */
package com.google.tips.server.proto.home.page.module.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * A button of a home page card: its label, style number, what it does, its spoken description and its
 * interaction logs.
 * Its message info is blank like the neighbours'.
 */
public final class CardButton extends bq implements cx {
  public static final CardButton DEFAULT_INSTANCE;
  public String text_ = "";
  public int style_;
  public com.google.bo.a.c.k.b.a.a.style.ComponentState action_;
  public String contentDescription_ = "";
  public com.google.bo.a.c.k.b.a.a.style.Response userInteractionLogs_;

  static {
    CardButton instance = new CardButton();
    DEFAULT_INSTANCE = instance;
    bq.J(CardButton.class, instance);
  }

  private CardButton() {
  }

  public static CardButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getText() {
    return text_;
  }

  public int getStyle() {
    // Returns the raw number without mapping it to a named style, so an unknown number reaches
    // callers unchanged; LoadingModule.getStyle instead maps through CardType.forNumber.
    return style_;
  }

  public com.google.bo.a.c.k.b.a.a.style.ComponentState getAction() {
    return action_ == null ? com.google.bo.a.c.k.b.a.a.style.ComponentState.DEFAULT_INSTANCE : action_;
  }

  public String getContentDescription() {
    return contentDescription_;
  }

  public com.google.bo.a.c.k.b.a.a.style.Response getUserInteractionLogs() {
    return userInteractionLogs_ == null ? com.google.bo.a.c.k.b.a.a.style.Response.DEFAULT_INSTANCE : userInteractionLogs_;
  }


  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // Subtracting 1 shifts the runtime's codes, so a code of 4 lands on case 3 and yields a fresh
    // CardButton, and codes with no case return null.
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new CardButton();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(CardButton.class);
      default:
        return null;
    }
  }
}
