package com.google.promo.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SignupRequest extends bq implements cx {
  public static final SignupRequest DEFAULT_INSTANCE;
  static {
    SignupRequest defaultInstance = new SignupRequest(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(SignupRequest.class, defaultInstance);
  }

  private SignupRequest() {
  }

  public SignupRequest(int i) {
  }


  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        SignupRequest defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", null);
      case 3:
        return new SignupRequest(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SignupRequest.class);
      default:
        return null;
    }
  }
}
