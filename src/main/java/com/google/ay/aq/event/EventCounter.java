package com.google.ay.aq.event;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventCounter extends bq implements cx {

  public static final EventCounter DEFAULT_INSTANCE;

  static {
    EventCounter counter = new EventCounter(0);
    DEFAULT_INSTANCE = counter;
    bq.J(EventCounter.class, DEFAULT_INSTANCE);
  }

  // Private constructor
  private EventCounter() {}

  // Handle dynamic method invocation
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    return switch (methodToInvoke - 1) {
      case 1 -> null;
      case 2 -> new dg(DEFAULT_INSTANCE, "", null);
      case 3 -> new EventCounter(0);
      case 4 -> new bk(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> bq.F(EventCounter.class);
      default -> null;
    };
  }

  public EventCounter(int i) {}
}
