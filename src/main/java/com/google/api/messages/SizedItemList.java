package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class SizedItemList extends bq implements cx {
  public static final SizedItemList DEFAULT_INSTANCE;
  private ce items;
  private byte memoizedIsInitialized;
  private SizedItemList() {
    memoizedIsInitialized = 2;
    items = df.b;
  }
  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    int methodToInvoke2 = methodToInvoke - 1;
    if (methodToInvoke2 == 0) {
      return Byte.valueOf(memoizedIsInitialized);
    }
    if (methodToInvoke2 == 2) {
      Object[] objects = new Object[] {"", SizedItem.class
      };
      return new dg(DEFAULT_INSTANCE, "", objects);
    }
    if (methodToInvoke2 == 3) {
      return new SizedItemList();
    }
    if (methodToInvoke2 == 4) {
      return new bk(DEFAULT_INSTANCE);
    }
    if (methodToInvoke2 == 5) {
      return DEFAULT_INSTANCE;
    }
    if (methodToInvoke2 != 6) {
      memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
      return null;
    }
    return F(SizedItemList.class);
  }
  static {
    SizedItemList defaultInstance = new SizedItemList();
    DEFAULT_INSTANCE = defaultInstance;
    J(SizedItemList.class, defaultInstance);
  }
}
