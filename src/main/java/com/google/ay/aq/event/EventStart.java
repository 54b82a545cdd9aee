package com.google.ay.aq.event;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventStart extends bq implements cx {
  public static final EventStart DEFAULT_INSTANCE;

  private EventStart() { } //private

  static {
    EventStart start = new EventStart(0);
    DEFAULT_INSTANCE = start;
    bq.J(EventStart.class, DEFAULT_INSTANCE);
  }

  // Answers the protobuf runtime's requests, selected by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    return switch (methodToInvoke - 1) {
      case 1 -> null;
      case 2 -> new dg(DEFAULT_INSTANCE, "", null);
      case 3 -> new EventStart(0);
      case 4 -> new bk(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> bq.F(EventStart.class);
      default -> null;
    };
  }

  public EventStart(int i) {}
}
