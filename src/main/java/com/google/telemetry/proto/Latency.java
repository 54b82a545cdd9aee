package com.google.telemetry.proto;

public final class Latency extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private Latency() {}

  public Latency(int i) {}

  private int bitField;
  public static final Latency DEFAULT_INSTANCE;
  private long elapsedMillis;
  private int hits;
  private int misses;

  static {
    DEFAULT_INSTANCE = new Latency(0);
    com.google.protobuf.bq.J(Latency.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int what, Object obj) {
    switch (what - 1) {
      case 0:
      case 1:
        return null;
      case 2:
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldVerifier2.VERIFIER_16, "", FieldVerifier2.VERIFIER_15});
      case 3:
        return new Latency(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Latency.class);
      default:
        return null;
    }
  }
}
