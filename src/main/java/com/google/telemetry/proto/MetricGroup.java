package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/** MetricGroup is a protobuf message holding a list of MetricValue entries. */
public final class MetricGroup extends bq implements cx {
  public static final MetricGroup DEFAULT_INSTANCE = new MetricGroup();
  private int countA;
  private String name;
  private ce values;

  private MetricGroup() {
    this.name = "";
    this.values = df.b;
  }

  static {
    J(MetricGroup.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objects = {
          "", "", "", MetricValue.class,
        };
        MetricGroup metricGroup = DEFAULT_INSTANCE;
        return new dg(metricGroup, "", objects);
      case 3:
        return new MetricGroup();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(MetricGroup.class);
      default:
        return null;
    }
  }
}
