package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** Lite message, one of Query's oneof cases. Its fields are not known from any caller, so it holds none. */
public final class TipType extends bq implements cx {
  public static final TipType DEFAULT_INSTANCE = new TipType();
  private byte memoizedIsInitialized = 2;

  private TipType() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new TipType();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(TipType.class);
      default:
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    bq.J(TipType.class, DEFAULT_INSTANCE);
  }
}
