package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FloatPair extends bq implements cx {
  public static final FloatPair DEFAULT_INSTANCE;
  private int bitField0_;
  private float first_;
  private float second_;
  private FloatPair() {}
  public FloatPair(int i) {}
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
      return new FloatPair(0);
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
    return F(FloatPair.class);
  }
  static {
    FloatPair defaultInstance = new FloatPair(0);
    DEFAULT_INSTANCE = defaultInstance;
    J(FloatPair.class, defaultInstance);
  }
}
