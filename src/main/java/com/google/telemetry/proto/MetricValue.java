package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** MetricValue is a protobuf message. */
public final class MetricValue extends bq implements cx {
  public static final MetricValue DEFAULT_INSTANCE = new MetricValue();
  private int countA;
  private String label;
  private double value;

  private MetricValue() {
    this.label = "";
  }

  static {
    J(MetricValue.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objects = {"", "", ""};
        MetricValue metricValue = DEFAULT_INSTANCE;
        return new dg(metricValue, "", objects);
      case 3:
        return new MetricValue();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(MetricValue.class);
      default:
        return null;
    }
  }
}
