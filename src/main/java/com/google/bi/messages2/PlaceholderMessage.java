package com.google.bi.messages2;

public final class PlaceholderMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final PlaceholderMessage DEFAULT_INSTANCE = new PlaceholderMessage(0);

  static {
    com.google.protobuf.bq.J(PlaceholderMessage.class, DEFAULT_INSTANCE);
  }

  private PlaceholderMessage() {}

  public PlaceholderMessage(int unused) {}

  // Lite-runtime hooks selected by index
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new com.google.protobuf.dg(PlaceholderMessage.DEFAULT_INSTANCE, "\0\0", null);
      case 3:
        return new PlaceholderMessage(0);
      case 4:
        return new com.google.protobuf.bk(PlaceholderMessage.DEFAULT_INSTANCE);
      case 5:
        return PlaceholderMessage.DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(PlaceholderMessage.class);
      default:
        return null;
    }
  }
}
