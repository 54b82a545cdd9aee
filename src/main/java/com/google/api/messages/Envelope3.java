package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Envelope3 extends bq implements cx {
  public static final Envelope3 DEFAULT_INSTANCE;
  private int bitField0_;
  private int code_;
  private int payloadCase_;
  private Object payload;
  private int flags_;
  private ce entries;
  private Envelope3() {
    payloadCase_ = 0;
    entries = df.b;
  }
  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    int methodToInvoke2 = methodToInvoke - 1;
    if (methodToInvoke2 == 2) {
      Object[] objects = new Object[] {"", "", "", "", ValueVerifier.VERIFIER_2, "", ProfileSummary.class, ScoredValue.class, Position.class, Empty.class, "", ValueVerifier.VERIFIER_3
      };
      return new dg(DEFAULT_INSTANCE, "", objects);
    }
    if (methodToInvoke2 == 3) {
      return new Envelope3();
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
    return F(Envelope3.class);
  }
  static {
    Envelope3 defaultInstance = new Envelope3();
    DEFAULT_INSTANCE = defaultInstance;
    J(Envelope3.class, defaultInstance);
  }
}
