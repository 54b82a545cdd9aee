package com.google.bo.a.c.k.b.a.a.style;

public final class Coverage extends
    com.google.protobuf.bq implements
    com.google.protobuf.cx {
  public static final Coverage DEFAULT_INSTANCE = new Coverage();
  public int bitField;
  public com.google.protos.tips.support.warranty.enrollment.api.model.Banner terms_;
  private byte memoizedIsInitialized = 2;
  public String title_ = "";
  public com.google.protobuf.ce extras_ = com.google.protobuf.df.b;

  static {
    com.google.protobuf.bq.J(Coverage.class, DEFAULT_INSTANCE);
  }

  private Coverage() {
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
        Object[] objects = new Object[] {"", "", "", SessionRecord.class, ""};
        String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case 3:
        return new Coverage();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Coverage.class);
      default:
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
