package com.google.bo.a.c.k.b.a.a.style;

public final class GridSpec extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final GridSpec DEFAULT_INSTANCE = new GridSpec(0);
  public Dimension rowSpacing;
  public Dimension columnSpacing;
  private int bitField0_;

  static {
    com.google.protobuf.bq.J(GridSpec.class, DEFAULT_INSTANCE);
  }

  private GridSpec() {}

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        {
          Object[] objects = new Object[] {"", "", ""};
          return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new GridSpec(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(GridSpec.class);
      default:
        return null;
    }
  }

  public GridSpec(int i) {}
}
