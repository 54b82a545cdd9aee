package com.google.aw.config;

public final class Envelope extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final Envelope DEFAULT_INSTANCE = new Envelope();
  private Object payload_;
  private int payloadCase_ = 0;

  private Envelope() {}

  // Answers the lite runtime's numbered requests; unhandled codes yield null.
  @Override protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
      Object[] objects = {
          "",
          "",
          SessionInfo.class,
          ActivityRecord.class,
      };
      return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

      case 3:
      return new Envelope();

      case 4:
      return new com.google.protobuf.bk(DEFAULT_INSTANCE);

      case 5:
      return DEFAULT_INSTANCE;

      case 6:
      return com.google.protobuf.bq.F(Envelope.class);

    }
    return null;
  }

  static {
    com.google.protobuf.bq.J(Envelope.class, DEFAULT_INSTANCE);
  }

}
