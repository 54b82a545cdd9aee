package com.google.ai.messages;

import com.google.protobuf.dg;

public final class ConfigOptions extends com.google.protobuf.bq implements com.google.protobuf.cx {

  private boolean cached;

  private boolean dryRun;

  private boolean strict;

  private boolean verbose;

  private boolean enabled;

  private int retries;

  private int bitField;
  private long limit;
  private com.google.geo.Timestamp timestamp;
  private MetricsRecord metrics;

  public static final ConfigOptions DEFAULT_INSTANCE = new ConfigOptions(0);

  static {
    com.google.protobuf.bq.J(ConfigOptions.class, DEFAULT_INSTANCE);
  }

  private ConfigOptions() {
  }

  @Override
  protected final Object a(int methodId, Object arg) {
    // 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    return switch (methodId) {
      case 4 -> new ConfigOptions(0);
      case 5 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 3 -> new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", com.google.bo.a.c.j.search.ValueRangeChecker.validator4});
      case 6 -> DEFAULT_INSTANCE;
      case 7 -> com.google.protobuf.bq.F(ConfigOptions.class);
      default -> null;
    };
  }

  public ConfigOptions(int unused) {
  }
}
