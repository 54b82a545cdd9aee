package com.google.bo.a.c.k.b.a.a.style;

public final class ItemSpec extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final ItemSpec DEFAULT_INSTANCE = new ItemSpec();
  public boolean visible;
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public com.google.protobuf.ce children;
  // 两个列表都以同一个共享的空列表开始
  public com.google.protobuf.ce options = children = com.google.protobuf.df.b;

  static {
    com.google.protobuf.bq.J(ItemSpec.class, DEFAULT_INSTANCE);
  }

  private ItemSpec() {}

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        {
          Object[] objects =
              new Object[] {"", "", ContainerSpec.class, "", CompositeUnit.class, ""};
          return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new ItemSpec();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(ItemSpec.class);
      default:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
