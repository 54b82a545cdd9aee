package com.google.bi.items;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Bundle2 extends bq implements
    cx {

  private int presenceBits;
  private Names names;
  private Items items;
  private Tags tags;

  private Bundle2() {}

  public Bundle2(int ignored) {}

  // Request index minus one: 2 message info, 3 new instance, 4 builder,
  // 5 default instance, 6 handled by bq.F; anything else yields null.
  @java.lang.Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 2: {
        Object[] objects = {"", "", "", ""};
        return new dg(DEFAULT_INSTANCE,
            "", objects);
      }
      case 3:
        return new Bundle2(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Bundle2.class);
      default:
        return null;
    }
  }
  public static final Bundle2 DEFAULT_INSTANCE = new Bundle2(0);
  static {
    bq.J(
        Bundle2.class, DEFAULT_INSTANCE);
  }

}
