package com.google.telemetry.proto;

public final class Counter2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private Counter2() {}

  public Counter2(int i) {}

  private int bitField;
  private int code;
  public static final Counter2 DEFAULT_INSTANCE;
  private int index;
  private int limit;

  static {
    DEFAULT_INSTANCE = new Counter2(0);
    com.google.protobuf.bq.J(Counter2.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int what, Object obj) {
    switch (what - 1) {
      case 0:
      case 1:
        return null;
      case 2:
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifier2.VERIFIER_4, "", FieldVerifier3.VERIFIER_3, ""});
      case 3:
        return new Counter2(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Counter2.class);
      default:
        return null;
    }
  }
}
