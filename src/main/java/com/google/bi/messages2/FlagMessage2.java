package com.google.bi.messages2;

public final class FlagMessage2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final FlagMessage2 DEFAULT_INSTANCE = new FlagMessage2(0);

  static {
    com.google.protobuf.bq.J(FlagMessage2.class, DEFAULT_INSTANCE);
  }

  private FlagMessage2() {}

  public FlagMessage2(int unused) {}

  // Lite-runtime hooks selected by index
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new com.google.protobuf.dg(FlagMessage2.DEFAULT_INSTANCE, "\0\0", null);
      case 3:
        return new FlagMessage2(0);
      case 4:
        return new com.google.protobuf.bk(FlagMessage2.DEFAULT_INSTANCE);
      case 5:
        return FlagMessage2.DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(FlagMessage2.class);
      default:
        return null;
    }
  }
}
