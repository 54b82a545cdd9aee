package com.google.bo.a.c.k.b.a.a.style;

public final class CardSpec
    extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  public static final CardSpec DEFAULT_INSTANCE = new CardSpec();
  public ActionSpec header;
  public ActionSpec footer;
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public String title = "";
  public com.google.protobuf.ce children = com.google.protobuf.df.b;

  static {
    com.google.protobuf.bq.J(CardSpec.class, DEFAULT_INSTANCE);
  }

  private CardSpec() {}

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        {
          Object[] objects = new Object[] {"", "", "", "", "", CompositeUnit.class};
          return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new CardSpec();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(CardSpec.class);
      default:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
