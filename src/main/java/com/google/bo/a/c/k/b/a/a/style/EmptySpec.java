package com.google.bo.a.c.k.b.a.a.style;

public final class EmptySpec extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final EmptySpec DEFAULT_INSTANCE = new EmptySpec(0);

  static {
    com.google.protobuf.bq.J(EmptySpec.class, DEFAULT_INSTANCE);
  }

  private EmptySpec() {}

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new EmptySpec(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(EmptySpec.class);
      default:
        return null;
    }
  }

  public EmptySpec(int i) {}
}
