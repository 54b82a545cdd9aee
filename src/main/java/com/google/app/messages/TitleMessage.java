package com.google.app.messages;

public final class TitleMessage extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  private TitleMessage() { }
  private int bitField0_;
  private java.lang.String title_ = "";
  public static final TitleMessage DEFAULT_INSTANCE;
  static {
    TitleMessage defaultInstance = new TitleMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.bq.J(TitleMessage.class, defaultInstance);
  }
  // Dispatches on the operation code supplied by the base class.
  @Override protected final java.lang.Object a(
      int method, java.lang.Object arg0) {
    switch (method - 1) {
      case 3:
        return new TitleMessage();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.protobuf.bq.F(TitleMessage.class);
      }
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] { "", "", };
        java.lang.String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE, info, objects);
      } default: {
        return null;
      }
    }
  }
}
