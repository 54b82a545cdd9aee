package com.google.app.messages;

public final class FlagMessage extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  private FlagMessage() { }
  private int bitField0_;
  private boolean enabled_;
  private java.lang.String key_ = "";
  public static final FlagMessage DEFAULT_INSTANCE;
  static {
    FlagMessage defaultInstance = new FlagMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.bq.J(FlagMessage.class, defaultInstance);
  }
  // Dispatches on the operation code supplied by the base class.
  @Override protected final java.lang.Object a(
      int method, java.lang.Object arg0) {
    switch (method - 1) {
      case 3:
        return new FlagMessage();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.protobuf.bq.F(FlagMessage.class);
      }
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] { "", "", "", };
        java.lang.String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE, info, objects);
      } default: {
        return null;
      }
    }
  }
}
