package com.google.aw.config;

public final class Range2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final Range2 DEFAULT_INSTANCE = new Range2(0);
  private int bitField0_;
  private int lower_;
  private Range2() {}

  public Range2(int ignored) {}

  // Answers the lite runtime's numbered requests; unhandled codes yield null.
  @Override protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
      Object[] objects = {"", ""};
      return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

      case 3:
      return new Range2(0);

      case 4:
      return new com.google.protobuf.bk(DEFAULT_INSTANCE);

      case 5:
      return DEFAULT_INSTANCE;

      case 6:
      return com.google.protobuf.bq.F(Range2.class);

    }
    return null;
  }
  static {
    com.google.protobuf.bq.J(Range2.class, DEFAULT_INSTANCE);
  }

}
