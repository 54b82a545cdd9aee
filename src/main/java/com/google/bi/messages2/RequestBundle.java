package com.google.bi.messages2;

public final class RequestBundle extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final RequestBundle DEFAULT_INSTANCE = new RequestBundle();
  private Object value;
  private int valueCase = 0;

  static {
    com.google.protobuf.bq.J(RequestBundle.class, DEFAULT_INSTANCE);
  }

  private RequestBundle() {}

  // Lite-runtime hooks selected by index
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] extrav = new Object[]{ "", "", com.google.bi.actions.LogEvent.class, com.google.bi.actions.ValueLabel.class };
        return new com.google.protobuf.dg(RequestBundle.DEFAULT_INSTANCE, "", extrav);
      case 3:
        return new RequestBundle();
      case 4:
        return new com.google.protobuf.bk(RequestBundle.DEFAULT_INSTANCE);
      case 5:
        return RequestBundle.DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(RequestBundle.class);
      default:
        return null;
    }
  }
}
