package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NamedCount extends bq implements cx {
  public static final NamedCount DEFAULT_INSTANCE;
  private int bitField0_;
  private String name_ = "";
  private int count_;
  private NamedCount() {}
  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    int methodToInvoke2 = methodToInvoke - 1;
    if (methodToInvoke2 == 2) {
      Object[] objects = new Object[] {"", "", ""
      };
      return new dg(DEFAULT_INSTANCE, "", objects);
    }
    if (methodToInvoke2 == 3) {
      return new NamedCount();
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
    return F(NamedCount.class);
  }
  static {
    NamedCount defaultInstance = new NamedCount();
    DEFAULT_INSTANCE = defaultInstance;
    J(NamedCount.class, defaultInstance);
  }
}
