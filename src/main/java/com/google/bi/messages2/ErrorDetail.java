package com.google.bi.messages2;

public final class ErrorDetail extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final ErrorDetail DEFAULT_INSTANCE = new ErrorDetail();
  private int bitField;
  private com.google.geo.ErrorInfo errorInfo;
  private String message = "";

  static {
    com.google.protobuf.bq.J(ErrorDetail.class, DEFAULT_INSTANCE);
  }

  private ErrorDetail() {}

  // Lite-runtime hooks selected by index
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] extrav = new Object[]{ "", "", "" };
        return new com.google.protobuf.dg(ErrorDetail.DEFAULT_INSTANCE, "", extrav);
      case 3:
        return new ErrorDetail();
      case 4:
        return new com.google.protobuf.bk(ErrorDetail.DEFAULT_INSTANCE);
      case 5:
        return ErrorDetail.DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(ErrorDetail.class);
      default:
        return null;
    }
  }
}
