package com.google.aw.config;

public final class Metrics extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final Metrics DEFAULT_INSTANCE = new Metrics(0);
  private int bitField0_;
  private int left_;
  private int top_;
  private int right_;
  private Metrics() {}

  public Metrics(int ignored) {}

  // Answers the lite runtime's numbered requests; unhandled codes yield null.
  @Override protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
      Object[] objects = {"", "", "", ""};
      return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

      case 3:
      return new Metrics(0);

      case 4:
      return new com.google.protobuf.bk(DEFAULT_INSTANCE);

      case 5:
      return DEFAULT_INSTANCE;

      case 6:
      return com.google.protobuf.bq.F(Metrics.class);

    }
    return null;
  }
  static {
    com.google.protobuf.bq.J(Metrics.class, DEFAULT_INSTANCE);
  }

}
