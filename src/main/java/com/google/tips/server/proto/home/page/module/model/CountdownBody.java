/*
 * Holds a countdown's end time, optional label and button, with bitField0_ recording whether the
 * label was set. getLabel and getButton fall back to their types' defaults when null. hasLabel
 * tells a set label from an absent one by bit 1 alone.
 */
package com.google.tips.server.proto.home.page.module.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The body of a countdown module: when the countdown ends (epoch milliseconds), its label (bit 1
 * marks it set) and its button.
 * Its message info is blank like the neighbours'.
 */
public final class CountdownBody extends bq implements cx {
  public static final CountdownBody DEFAULT_INSTANCE;
  public int bitField0_;
  /**
   * Defaults to 0 when unset, which is the epoch itself.
   */
  public long endTimeMillis_;
  public com.google.bo.a.c.k.b.a.a.style.Dimension label_;
  public CardButton button_;

  static {
    CountdownBody instance = new CountdownBody();
    DEFAULT_INSTANCE = instance;
    bq.J(CountdownBody.class, instance);
  }

  private CountdownBody() {
  }

  public static CountdownBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public long getEndTimeMillis() {
    return endTimeMillis_;
  }

  public com.google.bo.a.c.k.b.a.a.style.Dimension getLabel() {
    return label_ == null ? com.google.bo.a.c.k.b.a.a.style.Dimension.DEFAULT_INSTANCE : label_;
  }

  public boolean hasLabel() {
    // Only the lowest bit is tested: a bitField0_ of 3 gives 3 & 1 = 1, true, while 2 gives 0,
    // false; whether label_ is null plays no part.
    return (bitField0_ & 1) != 0;
  }

  public CardButton getButton() {
    return button_ == null ? CardButton.getDefaultInstance() : button_;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new CountdownBody();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(CountdownBody.class);
      default:
        return null;
    }
  }
}
