package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** NetworkStats is a protobuf message. */
public final class NetworkStats extends bq implements cx {
  public static final NetworkStats DEFAULT_INSTANCE = new NetworkStats();
  private int countA;
  private long timestamp;
  private int countB;
  private String carrier;
  private int countC;
  private int countD;
  private int countE;

  private NetworkStats() {
    this.carrier = "";
  }

  static {
    J(NetworkStats.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objects = {
          "", "", "", "", EnumValidator.VALUE_16, "", EnumValidator.VALUE_15, "", "", EnumValidator.VALUE_14,
        };
        NetworkStats networkStats = DEFAULT_INSTANCE;
        return new dg(networkStats, "", objects);
      case 3:
        return new NetworkStats();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(NetworkStats.class);
      default:
        return null;
    }
  }
}
