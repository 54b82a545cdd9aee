package com.google.promo.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SignupTiming extends bq implements cx {
  public static final SignupTiming DEFAULT_INSTANCE;
  private int bitField0;
  private int retries;
  private int delay;
  private long startTime;
  private int priority;
  static {
    SignupTiming defaultInstance = new SignupTiming(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(SignupTiming.class, defaultInstance);
  }

  private SignupTiming() {
  }

  public SignupTiming(int i) {
  }


  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[] {
            "",
            "",
            PromoEnumVerifier.timingRetriesVerifier,
            "",
            "",
            PromoEnumVerifier.timingPriorityVerifier,
            "",
        };
        SignupTiming defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
      case 3:
        return new SignupTiming(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SignupTiming.class);
      default:
        return null;
    }
  }
}
