package com.google.bi.labels;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Labels extends bq implements
    cx {

  private Labels() {}

  // Request index minus one: 2 message info, 3 new instance, 4 builder,
  // 5 default instance, 6 handled by bq.F; anything else yields null.
  @java.lang.Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 2: {
        Object[] objects = {""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new Labels();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Labels.class);
      default:
        return null;
    }
  }

  private ca names = bt.a;

  public static final Labels DEFAULT_INSTANCE;
  static {
    Labels defaultInstance = new Labels();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(
        Labels.class, defaultInstance);
  }

}
