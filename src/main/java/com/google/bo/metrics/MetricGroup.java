package com.google.bo.metrics;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class MetricGroup extends bq implements cx {
  public static final MetricGroup DEFAULT_INSTANCE;
  private int flags;
  private String groupName = "";
  private Metric metric;

  static {
    MetricGroup metricGroup = new MetricGroup();
    DEFAULT_INSTANCE = metricGroup;
    bq.J(MetricGroup.class, metricGroup);
  }

  // Protobuf lite dispatch: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    int operation = method - 1;
    if (operation != 2) {
      if (operation != 3) {
        if (operation != 4) {
          if (operation != 5) {
            return operation != 6 ? null : F(MetricGroup.class);
          } else {
            return DEFAULT_INSTANCE;
          }
        } else {
          return new bk(DEFAULT_INSTANCE);
        }
      } else {
        return new MetricGroup();
      }
    } else {
      Object[] objects = {"", "", ""};
      MetricGroup metricGroup = DEFAULT_INSTANCE;
      return new dg(metricGroup, "", objects);
    }
  }

  private MetricGroup() {}
}
