package com.google.feedback.ui;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage extends bq implements cx {
  public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage(0);

  static {
    bq.J(EmptyMessage.class, DEFAULT_INSTANCE);
  }

  private EmptyMessage() {}

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 3:
        return new EmptyMessage(0);

      case 4:
        return new bk(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 2:
        return new dg(

            DEFAULT_INSTANCE,
            "",
            null);

      case 6:
        return bq.F(EmptyMessage.class);

      default:
    }
    return null;
  }

  public EmptyMessage(int ignored) {}
}
