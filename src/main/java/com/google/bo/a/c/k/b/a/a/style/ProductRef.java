package com.google.bo.a.c.k.b.a.a.style;

public final class ProductRef extends
    com.google.protobuf.bq implements
    com.google.protobuf.cx {
  public static final ProductRef DEFAULT_INSTANCE = new ProductRef();
  public int bitField;
  public Response item_;
  private byte memoizedIsInitialized = 2;
  public String code_ = "";

  static {
    com.google.protobuf.bq.J(ProductRef.class, DEFAULT_INSTANCE);
  }

  private ProductRef() {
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
        Object[] objects = new Object[] {"", "", ""};
        String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case 3:
        return new ProductRef();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(ProductRef.class);
      default:
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
