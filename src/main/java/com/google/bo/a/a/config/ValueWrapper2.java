package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ValueWrapper2 extends bq implements cx {
  public static final ValueWrapper2 DEFAULT_INSTANCE = new ValueWrapper2();

  private ValueWrapper2(){}

  private byte memoizedIsInitialized = 2;
  private int bits;
  private int kind_ = 0;
  private Object payload_;
  private boolean flag_;

  // Answers the protobuf runtime's per-operation requests, selected by index.
  @Override
  protected final Object a(int i, Object o) {
    int method = i - 1;
    switch (method) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 2: {
        Object[] objects = new Object[] {"", "", "", DeviceInfo.class, DeviceInfo.class, ""};
        ValueWrapper2 instance = DEFAULT_INSTANCE;
        return new dg(instance,
            "",
            objects);
      }
      case 3: {
        return new ValueWrapper2();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(ValueWrapper2.class);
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
        ValueWrapper2.class, DEFAULT_INSTANCE);
  }
}
