package com.google.bi.items;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Index extends bq implements
    cx {

  private Index() {}

  public Index(int ignored) {}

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
        return new Index(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Index.class);
      default:
        return null;
    }
  }

  private int position;

  public static final Index DEFAULT_INSTANCE;
  static {
    Index defaultInstance = new Index(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(
        Index.class, defaultInstance);
  }

}
