package com.google.bo.a.c.k.b.a.a.style;

public final class HintSpec extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final HintSpec DEFAULT_INSTANCE = new HintSpec();
  private int bitField0_;
  public String text = "";

  static {
    com.google.protobuf.bq.J(HintSpec.class, DEFAULT_INSTANCE);
  }

  private HintSpec() {}

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        {
          Object[] objects = new Object[] {"", ""};
          return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new HintSpec();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(HintSpec.class);
      default:
        return null;
    }
  }
}
