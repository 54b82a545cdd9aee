package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyRequest3 extends bq implements cx {

  private EmptyRequest3() {}

  public EmptyRequest3(int ignored) {}

  // Request index minus one: 2 message info, 3 new instance, 4 builder,
  // 5 default instance, 6 handled by bq.F; anything else yields null.
  @java.lang.Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new EmptyRequest3(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(EmptyRequest3.class);
      default:
        return null;
    }
  }

  public static final EmptyRequest3 DEFAULT_INSTANCE = new EmptyRequest3(0);

  static {
    bq.J(
        EmptyRequest3.class, DEFAULT_INSTANCE);
  }

}
