package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage extends bq implements cx {
  public static final EmptyMessage DEFAULT_INSTANCE;
  private EmptyMessage() {}
  public EmptyMessage(int i) {}
  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    int methodToInvoke2 = methodToInvoke - 1;
    if (methodToInvoke2 == 2) {
      return new dg(DEFAULT_INSTANCE, "", null);
    }
    if (methodToInvoke2 == 3) {
      return new EmptyMessage(0);
    }
    if (methodToInvoke2 == 4) {
      return new bk(DEFAULT_INSTANCE);
    }
    if (methodToInvoke2 == 5) {
      return DEFAULT_INSTANCE;
    }
    if (methodToInvoke2 != 6) {
      return null;
    }
    return F(EmptyMessage.class);
  }
  static {
    EmptyMessage defaultInstance = new EmptyMessage(0);
    DEFAULT_INSTANCE = defaultInstance;
    J(EmptyMessage.class, defaultInstance);
  }
}
