package com.google.ay.aq.event;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventStop extends bq implements cx {

  public static final EventStop DEFAULT_INSTANCE;

  static {

    EventStop event = new EventStop(0);

    DEFAULT_INSTANCE = event;

    bq.J(EventStop.class, DEFAULT_INSTANCE);
  }

  private EventStop() { } // private


  // Answers the protobuf runtime's requests, selected by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    return switch (methodToInvoke - 1) {
      case 1 -> null;
      case 2 -> new dg(DEFAULT_INSTANCE, "", null);
      case 3 -> new EventStop(0); // Create a new instance
      case 4 -> new bk(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> bq.F(EventStop.class);
      default -> null;
    };
  }

  public EventStop(int i) {}

}
