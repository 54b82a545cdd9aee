package com.google.telemetry.proto;

public final class Tag extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private Tag() {
    label = "";
  }

  private int bitField;
  public static final Tag DEFAULT_INSTANCE;
  private String label;
  private int weight;

  static {
    DEFAULT_INSTANCE = new Tag();
    com.google.protobuf.bq.J(Tag.class, DEFAULT_INSTANCE);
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
        return new Tag();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Tag.class);
      default:
        return null;
    }
  }
}
