package com.google.ay.aq.event;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventRetry extends bq implements cx {

  public static final EventRetry DEFAULT_INSTANCE;

  private EventRetry() { } //private

  static {
    EventRetry retry = new EventRetry(0);
    DEFAULT_INSTANCE = retry;
    bq.J(EventRetry.class, DEFAULT_INSTANCE);
  }

  // Answers the protobuf runtime's requests, selected by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    return switch (methodToInvoke - 1) {
      case 1 -> null;
      case 2 -> new dg(DEFAULT_INSTANCE, "", null);
      case 3 -> new EventRetry(0);
      case 4 -> new bk(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> bq.F(EventRetry.class);
      default -> null;
    };
  }

  public EventRetry(int i) {}
}
