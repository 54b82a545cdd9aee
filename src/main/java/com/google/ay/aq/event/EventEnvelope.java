package com.google.ay.aq.event;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventEnvelope extends bq implements cx {

  public static final EventEnvelope DEFAULT_INSTANCE;
  private Object payload;
  private int eventCase;

  private EventEnvelope() {
    // Initialize fields here
    eventCase = 0;
    payload = null;
  } //private

  static {
    EventEnvelope envelope = new EventEnvelope();

    DEFAULT_INSTANCE = envelope;
    bq.J(EventEnvelope.class, DEFAULT_INSTANCE);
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
            com.google.ay.aq.event.EventEnd.class,
            com.google.ay.aq.event.EventFlag.class,
            com.google.ay.aq.event.AckMessage.class,
            com.google.ay.aq.event.TokenMessage.class,
            com.google.ay.aq.event.VersionMessage.class,
            com.google.ay.aq.event.EventStop.class,
            com.google.ay.aq.event.EventBatch.class,
            com.google.ay.aq.event.SessionMessage.class,
            com.google.ay.aq.event.SettingsMessage.class,
            com.google.ay.aq.event.EventStart.class,
            com.google.ay.aq.event.CredentialsMessage.class,
        };
        yield new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 3 -> new EventEnvelope();
      case 4 -> new bk(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> bq.F(EventEnvelope.class);
      default -> null;
    };
  }
}
