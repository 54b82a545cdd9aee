package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CounterMessage extends com.google.protobuf.bq implements cx {

  private int bitField;
  private com.google.protobuf.ca values;

  private CounterMessage() {
    values = com.google.protobuf.bt.a;
  }

  @Override
  protected final Object a(int MethodToInvoke, Object arg0) {
    switch (MethodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new CounterMessage();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(CounterMessage.class);
      default:
        return null;
    }
  }

  public static final CounterMessage DEFAULT_INSTANCE;

  static {
    CounterMessage defaultInstance = new CounterMessage();
    DEFAULT_INSTANCE = defaultInstance;
    J(CounterMessage.class, defaultInstance);
  }
}
