package com.google.bo.a.c.k.b.a.a.style;

public final class ActionSpec
    extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  public static final ActionSpec DEFAULT_INSTANCE = new ActionSpec();
  public Dimension label;
  public Label icon;
  private int bitField0_;
  public String url = "";

  static {
    com.google.protobuf.bq.J(ActionSpec.class, DEFAULT_INSTANCE);
  }

  private ActionSpec() {}

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        {
          Object[] objects = new Object[] {"", "", "", ""};
          return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new ActionSpec();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(ActionSpec.class);
      default:
        return null;
    }
  }
}
