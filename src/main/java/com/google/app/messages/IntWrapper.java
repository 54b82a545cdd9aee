package com.google.app.messages;

public final class IntWrapper extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  private IntWrapper() { }
  private int bitField0_;
  private int value_;
  public static final IntWrapper DEFAULT_INSTANCE;
  static {
    IntWrapper defaultInstance = new IntWrapper(0);
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.bq.J(IntWrapper.class, defaultInstance);
  }
  // Dispatches on the operation code supplied by the base class.
  @Override protected final java.lang.Object a(
      int method, java.lang.Object arg0) {
    switch (method - 1) {
      case 3:
        return new IntWrapper(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.protobuf.bq.F(IntWrapper.class);
      }
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] { "", "", ValueVerifier.INSTANCE, };
        java.lang.String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE, info, objects);
      } default: {
        return null;
      }
    }
  }
  public IntWrapper(int unused) { }
}
