package com.google.bo.a.c.k.b.a.a.style;

public final class Selection extends
    com.google.protobuf.bq implements
    com.google.protobuf.cx {
  public static final Selection DEFAULT_INSTANCE = new Selection();
  private Object value;
  public int valueCase_ = 0;

  static {
    com.google.protobuf.bq.J(Selection.class, DEFAULT_INSTANCE);
  }

  private Selection() {
  }

  // Answers the operation the protobuf-lite runtime selects by method code.
  @Override
  protected final Object a(
      int method,
      Object arg) {
    switch (method - 1) {
      case 2: {
        Object[] objects = new Object[] {"", "", EmptyRequest.class};
        String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case 3:
        return new Selection();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Selection.class);
      default:
        return null;
    }
  }
}
