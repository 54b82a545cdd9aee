package com.google.ads.config;

import com.google.protobuf.dg;

/** Protobuf lite message. */
public final class Measurement
    extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  public static final Measurement defaultInstance = new Measurement(0);
  private float variance;

  private int count;

  private int unit;

  private float mean;

  private long timestamp;

  static {
    com.google.protobuf.bq.J(
        Measurement.class, defaultInstance);
  }

  private Measurement() {}

  @Override
  protected final Object a(
      int methodToInvoke, Object arg2) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            defaultInstance,
            "",
            new Object[] {"", "", "", "", RangeVerifier.verifier5, ""});
      case 3:
        return new Measurement(0);
      case 4:
        return new com.google.protobuf.bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return com.google.protobuf.bq.F(Measurement.class);
      default:
        return null;
    }
  }

  public Measurement(int unused) {}

}
