package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventRecord2 extends bq implements cx {
  public static final EventRecord2 DEFAULT_INSTANCE = new EventRecord2();
  private int bitField0_0;
  private TokenRequest item_;
  private byte memoizedIsInitialized = 2;
  private String text_ = "";

  private EventRecord2() {
  }

  static {
    bq.J(EventRecord2.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objArr = {"", "", ""};
        EventRecord2 eventRecord2 = DEFAULT_INSTANCE;
        return new dg(eventRecord2, "", objArr);
      case 3:
        return new EventRecord2();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(EventRecord2.class);
      default:
        memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
