package com.google.bi.messages2;

public final class EmptyMessage17 extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final EmptyMessage17 DEFAULT_INSTANCE = new EmptyMessage17(0);

  static {
    com.google.protobuf.bq.J(EmptyMessage17.class, DEFAULT_INSTANCE);
  }

  private EmptyMessage17() {}

  public EmptyMessage17(int unused) {}

  // Lite-runtime hooks selected by index
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new com.google.protobuf.dg(EmptyMessage17.DEFAULT_INSTANCE, "\0\0", null);
      case 3:
        return new EmptyMessage17(0);
      case 4:
        return new com.google.protobuf.bk(EmptyMessage17.DEFAULT_INSTANCE);
      case 5:
        return EmptyMessage17.DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(EmptyMessage17.class);
      default:
        return null;
    }
  }
}
