package com.google.bo.a.c.k.b.a.a.style;

public final class ChipSpec extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final ChipSpec DEFAULT_INSTANCE = new ChipSpec();
  public int count;
  public Dimension title;
  public Dimension subtitle;
  public com.google.protobuf.ce tags = com.google.protobuf.df.b;

  static {
    com.google.protobuf.bq.J(ChipSpec.class, DEFAULT_INSTANCE);
  }

  private ChipSpec() {}

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        {
          Object[] objects = new Object[] {"", "", "", Status2.class, ""};
          return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new ChipSpec();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(ChipSpec.class);
      default:
        return null;
    }
  }
}
