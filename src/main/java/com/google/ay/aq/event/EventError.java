package com.google.ay.aq.event;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventError extends bq implements cx {

  public static final EventError DEFAULT_INSTANCE;

  static {
    EventError error = new EventError(0);
    DEFAULT_INSTANCE = error;
    bq.J(EventError.class, DEFAULT_INSTANCE);

  }
  private EventError() { } //private

  // Answers the protobuf runtime's requests, selected by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    return switch (methodToInvoke - 1) {
      case 1 -> null;
      case 2 -> new dg(DEFAULT_INSTANCE, "", null);
      case 3 -> new EventError(0);
      case 4 -> new bk(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> bq.F(EventError.class);
      default -> null;
    };
  }

  public EventError(int i) {}


}
