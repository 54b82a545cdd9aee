package com.google.telemetry.proto;

public final class Dimensions3 extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private Dimensions3() {}

  public Dimensions3(int i) {}

  private int bitField;
  public static final Dimensions3 DEFAULT_INSTANCE;
  private int offsetX;
  private int offsetY;
  private float opacity;
  private float scale;

  static {
    DEFAULT_INSTANCE = new Dimensions3(0);
    com.google.protobuf.bq.J(Dimensions3.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int what, Object obj) {
    switch (what - 1) {
      case 0:
      case 1:
        return null;
      case 2:
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoEnumVerifier.VERIFIER_15, "", FieldVerifier2.VERIFIER_3, "", ""});
      case 3:
        return new Dimensions3(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Dimensions3.class);
      default:
        return null;
    }
  }
}
