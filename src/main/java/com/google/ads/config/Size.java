package com.google.ads.config;

import com.google.protobuf.dg;

/** Protobuf lite message. */
public final class Size
    extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  public static final Size defaultInstance = new Size(0);
  private int height;

  private int width;

  static {
    com.google.protobuf.bq.J(Size.class, defaultInstance);
  }

  private Size() {}

  @Override
  protected final Object a(
      int methodToInvoke, Object arg2) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            defaultInstance,
            "",
            new Object[] {"", "", RangeVerifier.verifier19});
      case 3:
        return new Size(0);
      case 4:
        return new com.google.protobuf.bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return com.google.protobuf.bq.F(Size.class);
      default:
        return null;
    }
  }

  public Size(int unused) {}

}
