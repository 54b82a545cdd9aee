package com.google.telemetry.proto;

public final class ConfigMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private ConfigMessage() {
    entries = com.google.protobuf.df.b;
  }

  private int bitField;
  public static final ConfigMessage DEFAULT_INSTANCE;
  private com.google.protobuf.ce entries;
  private boolean enabled;

  static {
    DEFAULT_INSTANCE = new ConfigMessage();
    com.google.protobuf.bq.J(ConfigMessage.class, DEFAULT_INSTANCE);
  }

  // Answers the protobuf runtime's requests, selected by (what - 1).
  @Override
  protected final Object a(int what, Object obj) {
    switch (what - 1) {
      case 0:
      case 1:
        return null;
      case 2:
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", Quota.class, ""});
      case 3:
        return new ConfigMessage();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(ConfigMessage.class);
      default:
        return null;
    }
  }
}
