package com.google.telemetry.proto;

public final class Sample2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private Sample2() {}

  public Sample2(int i) {}

  private int bitField;
  private int depth;
  public static final Sample2 DEFAULT_INSTANCE;
  private long durationMillis;
  private int height;
  private float scaleX;
  private float scaleY;
  private int width;

  static {
    DEFAULT_INSTANCE = new Sample2(0);
    com.google.protobuf.bq.J(Sample2.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int what, Object obj) {
    switch (what - 1) {
      case 0:
      case 1:
        return null;
      case 2:
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoEnumVerifier.VERIFIER_15, "", ProtoEnumVerifier.VERIFIER_15, "", ProtoEnumVerifier.VERIFIER_15, "", "", ""});
      case 3:
        return new Sample2(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Sample2.class);
      default:
        return null;
    }
  }
}
