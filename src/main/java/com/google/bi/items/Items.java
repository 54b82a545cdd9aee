package com.google.bi.items;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Items extends bq implements
    cx {

  private Items() {}

  // Request index minus one: 2 message info, 3 new instance, 4 builder,
  // 5 default instance, 6 handled by bq.F; anything else yields null.
  @java.lang.Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 2: {
        Object[] objects = {"", Index.class, "", Version.class};
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new Items();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Items.class);
      default:
        return null;
    }
  }

  private ce primaryItems = df.b;

  private ce secondaryItems = primaryItems;

  public static final Items DEFAULT_INSTANCE;
  static {
    Items defaultInstance = new Items();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(
        Items.class, defaultInstance);
  }

}
