package com.google.api.messages;

import com.google.client.model.messages.common.DetailMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ItemList extends bq implements cx {
  public static final ItemList DEFAULT_INSTANCE;
  private ce items;
  private byte memoizedIsInitialized;
  private ItemList() {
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
      Object[] objects = new Object[] {"", DetailMessage.class
      };
      return new dg(DEFAULT_INSTANCE, "", objects);
    }
    if (methodToInvoke2 == 3) {
      return new ItemList();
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
    return F(ItemList.class);
  }
  static {
    ItemList defaultInstance = new ItemList();
    DEFAULT_INSTANCE = defaultInstance;
    J(ItemList.class, defaultInstance);
  }
}
