package com.google.bo.metrics;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Metric extends bq implements cx {
  public static final Metric DEFAULT_INSTANCE;
  private int flags;
  private long timestamp;
  private String name = "";
  private long duration;

  static {
    Metric metric = new Metric();
    DEFAULT_INSTANCE = metric;
    bq.J(Metric.class, metric);
  }

  // Protobuf lite dispatch: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    int operation = method - 1;
    if (operation != 2) {
      if (operation != 3) {
        if (operation != 4) {
          if (operation != 5) {
            return operation != 6 ? null : F(Metric.class);
          } else {
            return DEFAULT_INSTANCE;
          }
        } else {
          return new bk(DEFAULT_INSTANCE);
        }
      } else {
        return new Metric();
      }
    } else {
      Object[] objects = {"", "", "", ""};
      Metric metric = DEFAULT_INSTANCE;
      return new dg(metric, "", objects);
    }
  }

  private Metric() {}
}
