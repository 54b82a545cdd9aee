package com.google.ads.config;

import com.google.protobuf.dg;

/** Protobuf lite message. */
public final class RangeSpec
    extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  public static final RangeSpec defaultInstance = new RangeSpec(0);
  private int end;

  private int start;

  static {
    com.google.protobuf.bq.J(RangeSpec.class, defaultInstance);
  }

  private RangeSpec() {}

  @Override
  protected final Object a(
      int methodToInvoke, Object arg2) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            defaultInstance,
            "",
            new Object[] {"", ""});
      case 3:
        return new RangeSpec(0);
      case 4:
        return new com.google.protobuf.bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return com.google.protobuf.bq.F(RangeSpec.class);
      default:
        return null;
    }
  }

  public RangeSpec(int unused) {}

}
