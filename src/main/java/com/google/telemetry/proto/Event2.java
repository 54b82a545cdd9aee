package com.google.telemetry.proto;

public final class Event2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private Event2() {
    message = "";
  }

  private int bitField;
  private int code;
  public static final Event2 DEFAULT_INSTANCE;
  private long durationNanos;
  private String message;
  private int retries;
  private boolean success;
  private long timestamp;

  static {
    DEFAULT_INSTANCE = new Event2();
    com.google.protobuf.bq.J(Event2.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int what, Object obj) {
    switch (what - 1) {
      case 0:
      case 1:
        return null;
      case 2:
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
      case 3:
        return new Event2();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Event2.class);
      default:
        return null;
    }
  }
}
