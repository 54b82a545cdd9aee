package com.google.ay.aq.event;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventTrace extends bq implements cx {
  public static final EventTrace DEFAULT_INSTANCE;
  private EnvelopeMessage span;
  private int bitField0;

  private EventTrace() { } //private

  static {
    EventTrace trace = new EventTrace(0);
    DEFAULT_INSTANCE = trace;
    bq.J(EventTrace.class, DEFAULT_INSTANCE);
  }

  // Answers the protobuf runtime's requests, selected by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    return switch (methodToInvoke - 1) {
      case 1 -> null;
      case 2 -> new dg(DEFAULT_INSTANCE, "", new Object[] {
          "",
          ""
      });
      case 3 -> new EventTrace(0);
      case 4 -> new bk(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> bq.F(EventTrace.class);
      default -> null;
    };
  }

  public EventTrace(int i) {}
}
