package com.google.telemetry.proto;

public final class Bounds extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private Bounds() {}

  public Bounds(int i) {}

  private int bitField;
  public static final Bounds DEFAULT_INSTANCE;
  private int high;
  private int low;

  static {
    DEFAULT_INSTANCE = new Bounds(0);
    com.google.protobuf.bq.J(Bounds.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int what, Object obj) {
    switch (what - 1) {
      case 0:
      case 1:
        return null;
      case 2:
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifier2.VERIFIER_18, "", FieldVerifier2.VERIFIER_17});
      case 3:
        return new Bounds(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Bounds.class);
      default:
        return null;
    }
  }
}
