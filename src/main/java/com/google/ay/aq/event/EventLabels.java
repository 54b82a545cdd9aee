package com.google.ay.aq.event;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class EventLabels extends bq implements cx{

  private ce keys;
  private byte memoizedIsInitialized;
  private ce values;

  // Private constructor with initialized fields
  private EventLabels() {
    memoizedIsInitialized = 2;
    keys = df.b;
    values = keys;
  }

  static {
    EventLabels labels = new EventLabels();
    DEFAULT_INSTANCE = labels;
    bq.J(EventLabels.class, labels);
  }

  // Static instance of the EventLabels

  public static final EventLabels DEFAULT_INSTANCE;

  // Answers the protobuf runtime's requests, selected by operation code;
  // any code without its own case stores the initialization state.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = new Object[] {
            "",
            EventContext.class,
            "",
            EventContext.class
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new EventLabels();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(EventLabels.class);
      default:
        memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
        return null;
    }
  }

}
