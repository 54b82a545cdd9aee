package com.google.bo.a.c.k.b.a.a.style;

public final class ImageSpec extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final ImageSpec DEFAULT_INSTANCE = new ImageSpec();
  public ComponentState placeholder;
  public Dimension scale;
  public Version source;
  private int bitField0_;
  private Response metadata_;
  private byte memoizedIsInitialized = 2;

  static {
    com.google.protobuf.bq.J(ImageSpec.class, DEFAULT_INSTANCE);
  }

  private ImageSpec() {}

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
        return new ImageSpec();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(ImageSpec.class);
      default:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
