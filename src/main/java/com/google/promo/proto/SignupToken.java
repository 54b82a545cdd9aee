package com.google.promo.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SignupToken extends bq implements cx {
  public static final SignupToken DEFAULT_INSTANCE;
  private int bitField0;
  private String token;
  static {
    SignupToken defaultInstance = new SignupToken();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(SignupToken.class, defaultInstance);
  }

  private SignupToken() {
    token = "";
  }


  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[] {
            "",
            "",
        };
        SignupToken defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
      case 3:
        return new SignupToken();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SignupToken.class);
      default:
        return null;
    }
  }
}
