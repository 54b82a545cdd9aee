package com.google.aw.config;

public final class Annotation2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final Annotation2 DEFAULT_INSTANCE = new Annotation2();
  private int bitField0_;
  private Label label_;
  private int start_;
  private int end_;
  private com.google.protobuf.ca notes_ = com.google.protobuf.bt.a;
  private Annotation2() {}

  // Answers the lite runtime's numbered requests; unhandled codes yield null.
  @Override protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
      Object[] objects = {"", "", "", "", ""};
      return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

      case 3:
      return new Annotation2();

      case 4:
      return new com.google.protobuf.bk(DEFAULT_INSTANCE);

      case 5:
      return DEFAULT_INSTANCE;

      case 6:
      return com.google.protobuf.bq.F(Annotation2.class);

    }
    return null;
  }
  static {
    com.google.protobuf.bq.J(Annotation2.class, DEFAULT_INSTANCE);
  }

}
