package com.google.ay.aq.event;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventHeartbeat extends bq implements cx {

  public static final EventHeartbeat DEFAULT_INSTANCE;

  static {
    EventHeartbeat heartbeat = new EventHeartbeat(0);

    DEFAULT_INSTANCE = heartbeat;
    bq.J(EventHeartbeat.class, DEFAULT_INSTANCE);

  }
  private EventHeartbeat() { } //Private

  // Answers the protobuf runtime's requests, selected by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    return switch (methodToInvoke - 1) {
      case 1 -> null;
      case 2 -> new dg(DEFAULT_INSTANCE, "", null);
      case 3 -> new EventHeartbeat(0);
      case 4 -> new bk(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> bq.F(EventHeartbeat.class);
      default -> null;
    };
  }

  public EventHeartbeat(int i) {}
}
