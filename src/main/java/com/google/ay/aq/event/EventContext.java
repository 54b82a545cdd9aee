package com.google.ay.aq.event;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventContext extends bq implements cx {
  public static final EventContext DEFAULT_INSTANCE;
private PageList info;
private EventPayload payload;
  private byte memoizedIsInitialized = 2;
private int bitField0;

  private EventContext() { } // private

  static {
    EventContext context = new EventContext();
    DEFAULT_INSTANCE = context;
    bq.J(EventContext.class, DEFAULT_INSTANCE);
  }

  // Answers the protobuf runtime's requests, selected by operation code;
  // any code without its own case stores the initialization state.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    return switch (methodToInvoke - 1) {
      case 0 -> memoizedIsInitialized;
      case 2 -> new dg(DEFAULT_INSTANCE, "", new Object[] {
          "",
          "",
          ""
      });
      case 3 -> new EventContext();
      case 4 -> new bk(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> bq.F(EventContext.class);
      default -> {
        memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
        yield null;
      }
    };
  }
}
