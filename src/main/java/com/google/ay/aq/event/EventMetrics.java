package com.google.ay.aq.event;

import com.google.ay.aj.f.bundle.ClientInfo;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventMetrics extends bq implements cx {

  public static final EventMetrics DEFAULT_INSTANCE;
  private int bitField0;
  private int count;
  private long durationNanos;

  private EventMetrics() {
  }

  static {
    EventMetrics metrics = new EventMetrics(0);
    DEFAULT_INSTANCE = metrics;
    bq.J(EventMetrics.class, DEFAULT_INSTANCE);
  }

  // Answers the protobuf runtime's requests, selected by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    return switch (methodToInvoke - 1) {
      case 1 -> null;
      case 2 -> new dg(DEFAULT_INSTANCE, "", new Object[] {
          "",
          "",
          "",
          ClientInfo.METRICS_VERIFIER,
      });
      case 3 -> new EventMetrics(0);
      case 4 -> new bk(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> bq.F(EventMetrics.class);
      default -> null;
    };
  }

  public EventMetrics(int i) {}
}
