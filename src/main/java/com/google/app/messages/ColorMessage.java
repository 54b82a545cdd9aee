package com.google.app.messages;

public final class ColorMessage extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  private ColorMessage() { }
  private float blue_;
  private int bitField0_;
  private float green_;
  private float red_;
  public static final ColorMessage DEFAULT_INSTANCE;
  static {
    ColorMessage defaultInstance = new ColorMessage(0);
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.bq.J(ColorMessage.class, defaultInstance);
  }
  // Dispatches on the operation code supplied by the base class.
  @Override protected final java.lang.Object a(
      int method, java.lang.Object arg0) {
    switch (method - 1) {
      case 3:
        return new ColorMessage(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.protobuf.bq.F(ColorMessage.class);
      }
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] { "", "", "", "", };
        java.lang.String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE, info, objects);
      } default: {
        return null;
      }
    }
  }
  public ColorMessage(int unused) { }
}
