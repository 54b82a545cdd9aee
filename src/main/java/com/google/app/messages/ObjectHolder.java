package com.google.app.messages;

public final class ObjectHolder extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  private ObjectHolder() { }
  private int count_;
  private java.lang.Object name_;
  private int oneofCase_ = 0;
  public static final ObjectHolder DEFAULT_INSTANCE;
  static {
    ObjectHolder defaultInstance = new ObjectHolder();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.bq.J(ObjectHolder.class, defaultInstance);
  }
  // Dispatches on the operation code supplied by the base class.
  @Override protected final java.lang.Object a(
      int method, java.lang.Object arg0) {
    switch (method - 1) {
      case 3:
        return new ObjectHolder();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.protobuf.bq.F(ObjectHolder.class);
      }
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] { "", "", "", Link2.class, };
        java.lang.String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE, info, objects);
      } default: {
        return null;
      }
    }
  }
}
