package com.google.ads.config;

import com.google.protobuf.dg;

/** Protobuf lite message. */
public final class MetricSample
    extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  public static final MetricSample defaultInstance = new MetricSample();
  private int flags;

  private boolean enabled;

  private int count;

  private double value;

  private double scale = 1.0D;

  private long timestamp;

  static {
    com.google.protobuf.bq.J(
        MetricSample.class, defaultInstance);
  }

  private MetricSample() {}

  @Override
  protected final Object a(
      int methodToInvoke, Object arg2) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            defaultInstance,
            "",
            new Object[] {"", "", "", RangeVerifier.verifier7, "", "", ""});
      case 3:
        return new MetricSample();
      case 4:
        return new com.google.protobuf.bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return com.google.protobuf.bq.F(MetricSample.class);
      default:
        return null;
    }
  }

}
