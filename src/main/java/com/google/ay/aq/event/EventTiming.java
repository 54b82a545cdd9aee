package com.google.ay.aq.event;

import com.google.ay.aj.f.bundle.ClientInfo;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventTiming extends bq implements cx {

  public static final EventTiming DEFAULT_INSTANCE;
  private int bitField0;
  private int sequence;
  private long timestampNanos;

  private EventTiming() {

  } //private

  static {
    EventTiming timing = new EventTiming(0);

    DEFAULT_INSTANCE = timing;

    bq.J(EventTiming.class, DEFAULT_INSTANCE);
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
          ClientInfo.TIMING_VERIFIER
      });
      case 3 -> new EventTiming(0); // Instance creation
      case 4 -> new bk(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> bq.F(EventTiming.class);
      default -> null;
    };
  }

  public EventTiming(int i) {}
}
