package com.google.bo.a.c.k.b.a.a.style;

public final class AlignSpec
    extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  public static final AlignSpec DEFAULT_INSTANCE = new AlignSpec();
  private int bitField0_;
  private String alignment = "";

  static {
    com.google.protobuf.bq.J(AlignSpec.class, DEFAULT_INSTANCE);
  }

  private AlignSpec() {}

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        {
          Object[] objects = new Object[] {"", ""};
          return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new AlignSpec();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(AlignSpec.class);
      default:
        return null;
    }
  }
}
