package com.google.telemetry.proto;

public final class Switch extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private Switch() {}

  public Switch(int i) {}

  private int bitField;
  public static final Switch DEFAULT_INSTANCE;
  private boolean flag;

  static {
    DEFAULT_INSTANCE = new Switch(0);
    com.google.protobuf.bq.J(Switch.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int what, Object obj) {
    switch (what - 1) {
      case 0:
      case 1:
        return null;
      case 2:
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
        return new Switch(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Switch.class);
      default:
        return null;
    }
  }
}
