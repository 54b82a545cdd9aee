package com.google.ay.aq.event;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventPayload extends bq implements cx {

  public static final EventPayload DEFAULT_INSTANCE;
  private Object value;
  private int payloadCase;

  private EventPayload() {
    // Initialize fields here
    payloadCase = 0;
    value = null;
  }

  static {
    EventPayload payload = new EventPayload();
    DEFAULT_INSTANCE = payload;
    bq.J(EventPayload.class, DEFAULT_INSTANCE);
  }

  // Answers the protobuf runtime's requests, selected by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    return switch (methodToInvoke - 1) {
      case 1 -> null;
      case 2 -> {
        Object[] objects = new Object[] {
            "",
            "",
            com.google.ay.aq.event.EventTiming.class,
            com.google.ay.aq.event.EventError.class,
            com.google.ay.aq.event.EventAck.class,
            com.google.ay.aq.event.EventHeartbeat.class,
            com.google.ay.aq.event.EventMetrics.class,
            com.google.ay.aq.event.EventRetry.class
        };
        yield new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 3 -> new EventPayload();
      case 4 -> new bk(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> bq.F(EventPayload.class);
      default -> null;
    };
  }
}
