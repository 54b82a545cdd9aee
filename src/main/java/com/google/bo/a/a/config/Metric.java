package com.google.bo.a.a.config;

import com.google.bo.sync.api.SyncAck;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metric extends bq implements cx {
  public static final Metric DEFAULT_INSTANCE;

  static {
    Metric gxpMetric = new Metric();
    DEFAULT_INSTANCE = gxpMetric;
    bq.J(Metric.class, gxpMetric);
  }

  private int b;
  private long c;
  private SyncAck d;
  private long e;

  private byte f = 2;

  private Metric() {}

  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.f);
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
      case 3:
        return new Metric();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Metric.class);
      default:
        if (arg == null) {
          this.f = 0;
        } else {
          this.f = 1;
        }
        return null;
    }
  }
}
