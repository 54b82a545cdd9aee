package com.google.tips.server.proto.home.page.module.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * A text shown on a home page card (title, subtitle, body): its value holds the plain text.
 * Its message info is blank like the neighbours'.
 */
public final class CardText extends bq implements cx {
  public static final CardText DEFAULT_INSTANCE;
  public com.google.bo.a.c.k.b.a.a.style.TextValue value_;

  static {
    CardText instance = new CardText();
    DEFAULT_INSTANCE = instance;
    bq.J(CardText.class, instance);
  }

  private CardText() {
  }

  public static CardText getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public com.google.bo.a.c.k.b.a.a.style.TextValue getValue() {
    return value_ == null ? com.google.bo.a.c.k.b.a.a.style.TextValue.DEFAULT_INSTANCE : value_;
  }


  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new CardText();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(CardText.class);
      default:
        return null;
    }
  }
}
