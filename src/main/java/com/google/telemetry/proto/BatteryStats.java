package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** BatteryStats is a protobuf message. */
public final class BatteryStats extends bq implements cx {
  public static final BatteryStats DEFAULT_INSTANCE = new BatteryStats(0);
  private int countA;
  private long timestamp;
  private int level;
  private int count;
  private boolean flagA;
  private boolean flagB;
  private boolean flagC;

  public BatteryStats(int i) {}

  static {
    J(BatteryStats.class, DEFAULT_INSTANCE);
  }

  private BatteryStats() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objects = {
          "",
          "",
          "",
          "",
          "",
          "",
          ClientSettings.SETTING_E,
          "",
          ClientSettings.SETTING_D,
        };
        BatteryStats batteryStats = DEFAULT_INSTANCE;
        return new dg(batteryStats, "", objects);
      case 3:
        return new BatteryStats(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(BatteryStats.class);
      default:
        return null;
    }
  }
}
