package com.google.shared.records.types;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** Lite message, one of Event's oneof cases. Its fields are not known from any caller, so it holds none. */
public final class Settings2 extends bq implements cx {
  public static final Settings2 DEFAULT_INSTANCE = new Settings2();
  private byte memoizedIsInitialized = 2;

  private Settings2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Settings2();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Settings2.class);
      default:
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    bq.J(Settings2.class, DEFAULT_INSTANCE);
  }
}
