package com.google.promo.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SignupStep extends bq implements cx {
  public static final SignupStep DEFAULT_INSTANCE;
  static {
    SignupStep defaultInstance = new SignupStep(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(SignupStep.class, defaultInstance);
  }

  private SignupStep() {
  }

  public SignupStep(int i) {
  }


  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        SignupStep defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", null);
      case 3:
        return new SignupStep(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SignupStep.class);
      default:
        return null;
    }
  }
}
