package com.google.app.messages;

public final class EmptyMessage2 extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  private EmptyMessage2() { }
  public static final EmptyMessage2 DEFAULT_INSTANCE;
  static {
    EmptyMessage2 defaultInstance = new EmptyMessage2(0);
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.bq.J(EmptyMessage2.class, defaultInstance);
  }
  // Dispatches on the operation code supplied by the base class.
  @Override protected final java.lang.Object a(
      int method, java.lang.Object arg0) {
    switch (method - 1) {
      case 3:
        return new EmptyMessage2(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.protobuf.bq.F(EmptyMessage2.class);
      }
      case 2: {
        java.lang.Object[] objects = null;
        java.lang.String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE, info, objects);
      } default: {
        return null;
      }
    }
  }
  public EmptyMessage2(int unused) { }
}
