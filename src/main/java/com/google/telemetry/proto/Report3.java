package com.google.telemetry.proto;

public final class Report3 extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private Report3() {
    attributes = com.google.protobuf.bt.a;
    name = "";
  }

  private int bitField;
  public static final Report3 DEFAULT_INSTANCE;
  private long startTime;
  private long endTime;
  private com.google.protobuf.ca attributes;
  private String name;
  private int state;

  static {
    DEFAULT_INSTANCE = new Report3();
    com.google.protobuf.bq.J(Report3.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int what, Object obj) {
    switch (what - 1) {
      case 0:
      case 1:
        return null;
      case 2:
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifier2.VERIFIER_10, "", FieldVerifier2.VERIFIER_9, "", "", ""});
      case 3:
        return new Report3();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Report3.class);
      default:
        return null;
    }
  }
}
