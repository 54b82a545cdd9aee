package com.google.bo.a.c.k.b.a.a.style;

public final class Reference2 extends
    com.google.protobuf.bq implements
    com.google.protobuf.cx {
  public static final Reference2 DEFAULT_INSTANCE = new Reference2();
  private int bitField;
  public String value_ = "";

  static {
    com.google.protobuf.bq.J(Reference2.class, DEFAULT_INSTANCE);
  }

  private Reference2() {
  }

  // Answers the operation the protobuf-lite runtime selects by method code.
  @Override
  protected final Object a(
      int method,
      Object arg) {
    switch (method - 1) {
      case 2: {
        Object[] objects = new Object[] {"", ""};
        String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case 3:
        return new Reference2();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Reference2.class);
      default:
        return null;
    }
  }
}
