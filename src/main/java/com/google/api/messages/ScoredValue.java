package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ScoredValue extends bq implements cx {
  public static final ScoredValue DEFAULT_INSTANCE;
  private int bitField0_;
  private int rank_;
  private float score_;
  private ScoredValue() {}
  public ScoredValue(int i) {}
  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    int methodToInvoke2 = methodToInvoke - 1;
    if (methodToInvoke2 == 2) {
      Object[] objects = new Object[] {"", "", "", ValueVerifier.VERIFIER_4
      };
      return new dg(DEFAULT_INSTANCE, "", objects);
    }
    if (methodToInvoke2 == 3) {
      return new ScoredValue(0);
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
    return F(ScoredValue.class);
  }
  static {
    ScoredValue defaultInstance = new ScoredValue(0);
    DEFAULT_INSTANCE = defaultInstance;
    J(ScoredValue.class, defaultInstance);
  }
}
