package com.google.ay.aq.event;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventEnd extends bq implements cx {
  public static final EventEnd DEFAULT_INSTANCE;


  private EventEnd() { } //private

  static {
    EventEnd end = new EventEnd(0);
    DEFAULT_INSTANCE = end;
    bq.J(EventEnd.class, DEFAULT_INSTANCE);
  }

   // Answers the protobuf runtime's requests, selected by operation code.
   @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    return switch (methodToInvoke - 1) {
      case 1 -> null;
      case 2 -> new dg(DEFAULT_INSTANCE, "", null);
      case 3 -> new EventEnd(0);
      case 4 -> new bk(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> bq.F(EventEnd.class);
      default -> null;
    };
  }

  public EventEnd(int i) {}
}
