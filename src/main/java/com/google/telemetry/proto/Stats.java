package com.google.telemetry.proto;

public final class Stats extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private Stats() {}

  public Stats(int i) {}

  private int bitField;
  public static final Stats DEFAULT_INSTANCE;
  private long maxValue;
  private long minValue;
  private long total;

  static {
    DEFAULT_INSTANCE = new Stats(0);
    com.google.protobuf.bq.J(Stats.class, DEFAULT_INSTANCE);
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
        return new Stats(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(Stats.class);
      default:
        return null;
    }
  }
}
