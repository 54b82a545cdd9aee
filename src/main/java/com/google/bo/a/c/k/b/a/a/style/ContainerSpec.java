package com.google.bo.a.c.k.b.a.a.style;

public final class ContainerSpec extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final ContainerSpec DEFAULT_INSTANCE = new ContainerSpec();
  public Object kind_;
  public Dimension content;
  public Dimension background;
  private int bitField0_;
  public int kindCase_ = 0;

  static {
    com.google.protobuf.bq.J(ContainerSpec.class, DEFAULT_INSTANCE);
  }

  private ContainerSpec() {}

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        {
          Object[] objects =
              new Object[] {"", "", "", ComponentState.class, Label.class, "", ""};
          return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new ContainerSpec();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(ContainerSpec.class);
      default:
        return null;
    }
  }
}
