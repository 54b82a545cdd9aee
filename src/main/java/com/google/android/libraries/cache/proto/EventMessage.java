package com.google.android.libraries.cache.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventMessage extends bq implements cx {
  public static final EventMessage DEFAULT_INSTANCE;

  static {
    EventMessage eventMessage = new EventMessage(0);
    DEFAULT_INSTANCE = eventMessage;
    bq.J(EventMessage.class, eventMessage);
  }

  private EventMessage() {}

  public EventMessage(int i) {}

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dg(
            DEFAULT_INSTANCE,
            "",
            null);
      case 3:
        return new EventMessage(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(EventMessage.class);
      default:
        return null;
    }
  }
}
