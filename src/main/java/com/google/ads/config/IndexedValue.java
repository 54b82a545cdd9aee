package com.google.ads.config;

import com.google.protobuf.dg;

/** Protobuf lite message. */
public final class IndexedValue
    extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  public static final IndexedValue defaultInstance = new IndexedValue(0);
  private int index;

  private int value;

  static {
    com.google.protobuf.bq.J(IndexedValue.class, defaultInstance);
  }

  private IndexedValue() {}

  @Override
  protected final Object a(
      int methodToInvoke, Object arg2) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            defaultInstance,
            "",
            new Object[] {"", "", RangeVerifier.verifier4});
      case 3:
        return new IndexedValue(0);
      case 4:
        return new com.google.protobuf.bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return com.google.protobuf.bq.F(IndexedValue.class);
      default:
        return null;
    }
  }

  public IndexedValue(int unused) {}

}
