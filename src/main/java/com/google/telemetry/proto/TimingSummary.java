package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** TimingSummary is a protobuf message. */
public final class TimingSummary extends bq implements cx {
  public static final TimingSummary DEFAULT_INSTANCE = new TimingSummary(0);
  private int countA;
  private int countB;
  private int countC;
  private int countD;
  private long totalA;
  private double averageA;
  private boolean flagA;
  private long totalB;
  private double averageB;
  private boolean flagB;
  private int countG;
  private int countE;
  private int countF;
  private double averageC;

  public TimingSummary(int i) {}

  static {
    J(TimingSummary.class, DEFAULT_INSTANCE);
  }

  private TimingSummary() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objects = {
          "", "", EnumValidator.VALUE_1, "", EnumValidator.VALUE_0, "", "", "", "", "", "", "", "", "", "", "",
        };
        TimingSummary timingSummary = DEFAULT_INSTANCE;
        return new dg(timingSummary, "", objects);
      case 3:
        return new TimingSummary(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(TimingSummary.class);
      default:
        return null;
    }
  }
}
