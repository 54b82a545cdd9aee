package com.google.bi.messages2;

public final class PlaceholderAck extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final PlaceholderAck DEFAULT_INSTANCE = new PlaceholderAck(0);

  static {
    com.google.protobuf.bq.J(PlaceholderAck.class, DEFAULT_INSTANCE);
  }

  private PlaceholderAck() {}

  public PlaceholderAck(int unused) {}

  // Lite-runtime hooks selected by index
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new com.google.protobuf.dg(PlaceholderAck.DEFAULT_INSTANCE, "\0\0", null);
      case 3:
        return new PlaceholderAck(0);
      case 4:
        return new com.google.protobuf.bk(PlaceholderAck.DEFAULT_INSTANCE);
      case 5:
        return PlaceholderAck.DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(PlaceholderAck.class);
      default:
        return null;
    }
  }
}
