package com.google.aw.config;

public final class CounterSet extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final CounterSet DEFAULT_INSTANCE = new CounterSet();
  private int bitField0_;
  private int offset_;
  private int step_;
  private int precision_;
  private int scale_;
  private int minValue_;
  private com.google.protobuf.ca samples_ = com.google.protobuf.bt.a;
  private CounterSet() {}

  // Answers the lite runtime's numbered requests; unhandled codes yield null.
  @Override protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
      Object[] objects = {"", "", "", "", "", "", ""};
      return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

      case 3:
      return new CounterSet();

      case 4:
      return new com.google.protobuf.bk(DEFAULT_INSTANCE);

      case 5:
      return DEFAULT_INSTANCE;

      case 6:
      return com.google.protobuf.bq.F(CounterSet.class);

    }
    return null;
  }
  static {
    com.google.protobuf.bq.J(CounterSet.class, DEFAULT_INSTANCE);
  }

}
