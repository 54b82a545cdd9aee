package com.google.bo.a.c.k.b.a.a.style;

public final class ShapeSpec extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final ShapeSpec DEFAULT_INSTANCE = new ShapeSpec();
  public Label spacing;
  public Dimension margin;
  public Response padding;
  public Dimension outline;
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  static {
    com.google.protobuf.bq.J(ShapeSpec.class, DEFAULT_INSTANCE);
  }

  private ShapeSpec() {}

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        {
          Object[] objects = new Object[] {"", "", "", "", ""};
          return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new ShapeSpec();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(ShapeSpec.class);
      default:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
