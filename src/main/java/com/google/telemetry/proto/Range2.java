package com.google.telemetry.proto;

public final class Range2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private Range2() {}

  public Range2(int i) {}

  private int bitField;
  public static final Range2 DEFAULT_INSTANCE;
  private int maximum;
  private int minimum;

  static {
    DEFAULT_INSTANCE = new Range2(0);
    com.google.protobuf.bq.J(Range2.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int what, Object obj) {
    switch (what - 1) {
      case 0:
      case 1:
        return null;
      case 2:
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifier2.VERIFIER_11, "", FieldVerifier2.VERIFIER_12});
      case 3:
        return new Range2(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Range2.class);
      default:
        return null;
    }
  }
}
