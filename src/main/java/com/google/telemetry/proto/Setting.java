package com.google.telemetry.proto;

public final class Setting extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private Setting() {}

  public Setting(int i) {}

  private int bitField;
  public static final Setting DEFAULT_INSTANCE;
  private int mode;
  private boolean required;
  private int version;

  static {
    DEFAULT_INSTANCE = new Setting(0);
    com.google.protobuf.bq.J(Setting.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int what, Object obj) {
    switch (what - 1) {
      case 0:
      case 1:
        return null;
      case 2:
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", FieldVerifier2.VERIFIER_6});
      case 3:
        return new Setting(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Setting.class);
      default:
        return null;
    }
  }
}
