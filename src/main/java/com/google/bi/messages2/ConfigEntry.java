package com.google.bi.messages2;

public final class ConfigEntry extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final ConfigEntry DEFAULT_INSTANCE = new ConfigEntry();
  public int bitField;
  public ClientContext clientContext;
  public String name = "";
  public com.google.protobuf.ce payloads = com.google.protobuf.df.b;

  static {
    com.google.protobuf.bq.J(ConfigEntry.class, DEFAULT_INSTANCE);
  }

  private ConfigEntry() {}

  // Lite-runtime hooks selected by index
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] extrav = new Object[]{ "", "", "", "", NotificationPayload.class };
        return new com.google.protobuf.dg(ConfigEntry.DEFAULT_INSTANCE, "", extrav);
      case 3:
        return new ConfigEntry();
      case 4:
        return new com.google.protobuf.bk(ConfigEntry.DEFAULT_INSTANCE);
      case 5:
        return ConfigEntry.DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(ConfigEntry.class);
      default:
        return null;
    }
  }
}
