package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IntTriple extends bq implements cx {
  public static final IntTriple DEFAULT_INSTANCE;
  private int firstValue_;
  private int secondValue_;
  private int thirdValue_;
  private IntTriple() {}
  public IntTriple(int i) {}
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
      return new IntTriple(0);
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
    return F(IntTriple.class);
  }
  static {
    IntTriple defaultInstance = new IntTriple(0);
    DEFAULT_INSTANCE = defaultInstance;
    J(IntTriple.class, defaultInstance);
  }
}
