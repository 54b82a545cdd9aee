package com.google.telemetry.proto;

public final class Status2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private Status2() {}

  public Status2(int i) {}

  private int bitField;
  public static final Status2 DEFAULT_INSTANCE;
  private int level;
  private boolean locked;

  static {
    DEFAULT_INSTANCE = new Status2(0);
    com.google.protobuf.bq.J(Status2.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int what, Object obj) {
    switch (what - 1) {
      case 0:
      case 1:
        return null;
      case 2:
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifier2.VERIFIER_14, ""});
      case 3:
        return new Status2(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Status2.class);
      default:
        return null;
    }
  }
}
