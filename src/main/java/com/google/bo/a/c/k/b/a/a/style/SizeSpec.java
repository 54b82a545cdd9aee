package com.google.bo.a.c.k.b.a.a.style;

public final class SizeSpec extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final SizeSpec DEFAULT_INSTANCE = new SizeSpec();
  public Object size_;
  public int weight;
  private int bitField0_;
  public int sizeCase_ = 0;

  static {
    com.google.protobuf.bq.J(SizeSpec.class, DEFAULT_INSTANCE);
  }

  private SizeSpec() {}

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        {
          Object[] objects = new Object[] {"", "", "", "", CaptionSpec.class};
          return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new SizeSpec();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(SizeSpec.class);
      default:
        return null;
    }
  }
}
