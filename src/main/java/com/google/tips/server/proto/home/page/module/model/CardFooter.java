/*
 * Wraps a footer's single CardText label. getLabel returns CardText's shared default when the
 * label was never set, so reading an unset footer yields an empty text instead of null.
 */
package com.google.tips.server.proto.home.page.module.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The footer of a clickable card: its label.
 * Its message info is blank like the neighbours'.
 */
public final class CardFooter extends bq implements cx {
  public static final CardFooter DEFAULT_INSTANCE;
  public CardText label_;

  static {
    // DEFAULT_INSTANCE is assigned before bq.J receives the instance, so the static field already
    // holds it by the time bq.J runs.
    CardFooter instance = new CardFooter();
    DEFAULT_INSTANCE = instance;
    bq.J(CardFooter.class, instance);
  }

  private CardFooter() {
  }

  public static CardFooter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public CardText getLabel() {
    return label_ == null ? CardText.getDefaultInstance() : label_;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new CardFooter();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(CardFooter.class);
      default:
        return null;
    }
  }
}
