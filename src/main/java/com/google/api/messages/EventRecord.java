package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventRecord extends bq implements cx {
  public static final EventRecord DEFAULT_INSTANCE;
  private int bitField0_;
  private IntTriple IntTriple;
  private String label_ = "";
  private boolean flagged_;
  private int sequence_;
  private long timestampMicros_;
  private EventRecord() {}
  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    int methodToInvoke2 = methodToInvoke - 1;
    if (methodToInvoke2 == 2) {
      Object[] objects = new Object[] {"", "", "", ValueVerifier.VERIFIER_0, "", "", ""
      };
      return new dg(DEFAULT_INSTANCE, "", objects);
    }
    if (methodToInvoke2 == 3) {
      return new EventRecord();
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
    return F(EventRecord.class);
  }
  static {
    EventRecord defaultInstance = new EventRecord();
    DEFAULT_INSTANCE = defaultInstance;
    J(EventRecord.class, defaultInstance);
  }
}
