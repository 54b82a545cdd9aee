package com.google.ads.config;

import com.google.protobuf.dg;

/** Protobuf lite message. */
public final class OverrideEntry
    extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  public static final OverrideEntry defaultInstance = new OverrideEntry();
  private int flags;

  private TimeRange condition;

  private int count;

  private byte memoizedIsInitialized = 2;

  private com.google.protobuf.ca values = com.google.protobuf.bt.a;

  static {
    com.google.protobuf.bq.J(
        OverrideEntry.class, defaultInstance);
  }

  private OverrideEntry() {}

  @Override
  protected final Object a(
      int methodToInvoke, Object arg2) {
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new dg(
            defaultInstance,
            "",
            new Object[] {"", "", "", "", RangeVerifier.verifier6});
      case 3:
        return new OverrideEntry();
      case 4:
        return new com.google.protobuf.bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return com.google.protobuf.bq.F(OverrideEntry.class);
      default:
        memoizedIsInitialized = arg2 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

}
