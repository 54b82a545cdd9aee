package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ListHolder extends bq implements cx {
  public static final ListHolder DEFAULT_INSTANCE = new ListHolder();

  private ListHolder(){}

  private byte memoizedIsInitialized = 2;
  private int bits;
  private ce
    first_ = df.b;
  private ce
    second_ = first_;
  private String name_ = "";
  private ce
    third_ = second_;
  private ce
    fourth_ = third_;
  private ce
    fifth_ = fourth_;

  // Answers the protobuf runtime's per-operation requests, selected by index.
  @Override
  protected final Object a(int i, Object o) {
    int method = i - 1;
    switch (method) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 2: {
        Object[] objects = new Object[] {"", "", DeviceInfo.class, "", DeviceInfo.class, "", "",
            ValueWrapper2.class, "", DeviceInfo.class, "", DeviceInfo.class};
        ListHolder instance = DEFAULT_INSTANCE;
        return new dg(instance,
            "",
            objects);
      }
      case 3: {
        return new ListHolder();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(ListHolder.class);
      }
      default: {
        byte isInitialized = o == null ? (byte) 0 : (byte) 1;
        memoizedIsInitialized = isInitialized;
        return null;
      }
    }
  }

  static {
    bq.J(
        ListHolder.class, DEFAULT_INSTANCE);
  }
}
