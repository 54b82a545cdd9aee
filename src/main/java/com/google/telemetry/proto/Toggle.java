package com.google.telemetry.proto;

public final class Toggle extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private Toggle() {}

  public Toggle(int i) {}

  private int bitField;
  private boolean enabled;
  public static final Toggle DEFAULT_INSTANCE;
  private boolean visible;

  static {
    DEFAULT_INSTANCE = new Toggle(0);
    com.google.protobuf.bq.J(Toggle.class, DEFAULT_INSTANCE);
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
        return new Toggle(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Toggle.class);
      default:
        return null;
    }
  }
}
