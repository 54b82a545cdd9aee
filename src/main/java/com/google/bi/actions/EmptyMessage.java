package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage extends bq implements cx {

  private EmptyMessage() {}

  public EmptyMessage(int ignored) {}

  // Request index minus one: 2 message info, 3 new instance, 4 builder,
  // 5 default instance, 6 handled by bq.F; anything else yields null.
  @java.lang.Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new EmptyMessage(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(EmptyMessage.class);
      default:
        return null;
    }
  }

  public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage(0);
  static {
    bq.J(
        EmptyMessage.class, DEFAULT_INSTANCE);
  }

}
