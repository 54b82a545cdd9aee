package com.google.ay.aq.event;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventAck extends bq implements cx {
  public static final EventAck DEFAULT_INSTANCE;

  private EventAck() { } //private

  static {
    EventAck ack = new EventAck(0);
    DEFAULT_INSTANCE = ack;
    bq.J(EventAck.class, DEFAULT_INSTANCE);
  }
  // Answers the protobuf runtime's requests, selected by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    return switch (methodToInvoke - 1) {
      case 1 -> null;
      case 2 -> new dg(DEFAULT_INSTANCE, "", null);
      case 3 -> new EventAck(0);
      case 4 -> new bk(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> bq.F(EventAck.class);
      default -> null;
    };
  }

  public EventAck(int i) {}
}
