package com.google.ay.aq.event;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventSample extends bq implements cx {

  public static final EventSample DEFAULT_INSTANCE;

  private EventSample() { } // private

  static {
    EventSample event = new EventSample(0);

    DEFAULT_INSTANCE = event;
    bq.J(EventSample.class, DEFAULT_INSTANCE);

  }

  // Answers the protobuf runtime's requests, selected by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    return switch (methodToInvoke - 1) {
      case 1 -> null;
      case 2 -> new dg(DEFAULT_INSTANCE, "", null);
      case 3 -> new EventSample(0);
      case 4 -> new bk(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> bq.F(EventSample.class);
      default -> null;
    };
  }

  public EventSample(int i) {}
}
