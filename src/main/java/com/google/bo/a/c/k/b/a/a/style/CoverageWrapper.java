package com.google.bo.a.c.k.b.a.a.style;

public final class CoverageWrapper extends
    com.google.protobuf.bq implements
    com.google.protobuf.cx {
  public static final CoverageWrapper DEFAULT_INSTANCE = new CoverageWrapper();
  public Coverage coverage_;
  private int bitField;
  private byte memoizedIsInitialized = 2;

  static {
    com.google.protobuf.bq.J(CoverageWrapper.class, DEFAULT_INSTANCE);
  }

  private CoverageWrapper() {
  }

  // Answers the operation the protobuf-lite runtime selects by method code.
  @Override
  protected final Object a(
      int method,
      Object arg) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2: {
        Object[] objects = new Object[] {"", ""};
        String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case 3:
        return new CoverageWrapper();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(CoverageWrapper.class);
      default:
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
