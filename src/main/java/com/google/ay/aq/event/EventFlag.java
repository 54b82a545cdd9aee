package com.google.ay.aq.event;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventFlag extends bq implements cx {
  public static final EventFlag DEFAULT_INSTANCE;

  private EventFlag() { } // private

  static {
    EventFlag flag = new EventFlag(0);
    DEFAULT_INSTANCE = flag;
    bq.J(EventFlag.class, DEFAULT_INSTANCE);
  }
   private int bitField0;
   private boolean enabled;


  // Answers the protobuf runtime's requests, selected by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    return switch (methodToInvoke - 1) {
      case 1 -> null;
      case 2 -> new dg(DEFAULT_INSTANCE, "", new Object[] {
          "",
          ""
      });
      case 3 -> new EventFlag(0);
      case 4 -> new bk(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> bq.F(EventFlag.class);
      default -> null;
    };
  }

  public EventFlag(int i) {}
}
