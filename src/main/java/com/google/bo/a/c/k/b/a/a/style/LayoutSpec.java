package com.google.bo.a.c.k.b.a.a.style;

public final class LayoutSpec extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final LayoutSpec DEFAULT_INSTANCE = new LayoutSpec(0);
  public Label spacing;
  public Dimension margin;
  public Dimension padding;
  private int bitField0_;

  static {
    com.google.protobuf.bq.J(LayoutSpec.class, DEFAULT_INSTANCE);
  }

  private LayoutSpec() {}

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        {
          Object[] objects = new Object[] {"", "", "", ""};
          return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new LayoutSpec(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(LayoutSpec.class);
      default:
        return null;
    }
  }

  public LayoutSpec(int i) {}
}
