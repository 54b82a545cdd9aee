package com.google.bi.messages2;

public final class DefaultMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final DefaultMessage DEFAULT_INSTANCE = new DefaultMessage(0);

  static {
    com.google.protobuf.bq.J(DefaultMessage.class, DEFAULT_INSTANCE);
  }

  private DefaultMessage() {}

  public DefaultMessage(int unused) {}

  // Lite-runtime hooks selected by index
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new com.google.protobuf.dg(DefaultMessage.DEFAULT_INSTANCE, "\0\0", null);
      case 3:
        return new DefaultMessage(0);
      case 4:
        return new com.google.protobuf.bk(DefaultMessage.DEFAULT_INSTANCE);
      case 5:
        return DefaultMessage.DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(DefaultMessage.class);
      default:
        return null;
    }
  }
}
