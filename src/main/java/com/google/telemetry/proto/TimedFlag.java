package com.google.telemetry.proto;

public final class TimedFlag extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private TimedFlag() {}

  public TimedFlag(int i) {}

  private boolean active;
  private int bitField;
  public static final TimedFlag DEFAULT_INSTANCE;
  private long expiresAt;
  private int priority;

  static {
    DEFAULT_INSTANCE = new TimedFlag(0);
    com.google.protobuf.bq.J(TimedFlag.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int what, Object obj) {
    switch (what - 1) {
      case 0:
      case 1:
        return null;
      case 2:
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      case 3:
        return new TimedFlag(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(TimedFlag.class);
      default:
        return null;
    }
  }
}
