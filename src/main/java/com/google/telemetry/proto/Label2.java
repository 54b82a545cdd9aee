package com.google.telemetry.proto;

public final class Label2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private Label2() {
    key = "";
    value = "";
  }

  private int bitField;
  public static final Label2 DEFAULT_INSTANCE;
  private String key;
  private String value;

  static {
    DEFAULT_INSTANCE = new Label2();
    com.google.protobuf.bq.J(Label2.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int what, Object obj) {
    switch (what - 1) {
      case 0:
      case 1:
        return null;
      case 2:
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3:
        return new Label2();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Label2.class);
      default:
        return null;
    }
  }
}
