package com.google.aw.config;

public final class Snapshot extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final Snapshot DEFAULT_INSTANCE = new Snapshot(0);
  private int bitField0_;
  private FlagBlock badge_;
  private ConsentSettings note_;
  private Snapshot() {}

  public Snapshot(int ignored) {}

  // Answers the lite runtime's numbered requests; unhandled codes yield null.
  @Override protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
      Object[] objects = {"", "", ""};
      return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

      case 3:
      return new Snapshot(0);

      case 4:
      return new com.google.protobuf.bk(DEFAULT_INSTANCE);

      case 5:
      return DEFAULT_INSTANCE;

      case 6:
      return com.google.protobuf.bq.F(Snapshot.class);

    }
    return null;
  }
  static {
    com.google.protobuf.bq.J(Snapshot.class, DEFAULT_INSTANCE);
  }

}
