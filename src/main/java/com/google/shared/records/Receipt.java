package com.google.shared.records;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** Lite message, one of Reply's oneof cases. Its fields are not known from any caller, so it holds none. */
public final class Receipt extends bq implements cx {
  public static final Receipt DEFAULT_INSTANCE = new Receipt();
  private byte memoizedIsInitialized = 2;

  private Receipt() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Receipt();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Receipt.class);
      default:
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    bq.J(Receipt.class, DEFAULT_INSTANCE);
  }
}
