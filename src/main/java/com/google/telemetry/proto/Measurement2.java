package com.google.telemetry.proto;

public final class Measurement2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private Measurement2() {}

  public Measurement2(int i) {}

  private int bitField;
  private int count;
  public static final Measurement2 DEFAULT_INSTANCE;
  private int kind;
  private long timestampMicros;

  static {
    DEFAULT_INSTANCE = new Measurement2(0);
    com.google.protobuf.bq.J(Measurement2.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int what, Object obj) {
    switch (what - 1) {
      case 0:
      case 1:
        return null;
      case 2:
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifier2.VERIFIER_0, "", ""});
      case 3:
        return new Measurement2(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Measurement2.class);
      default:
        return null;
    }
  }
}
