package com.google.promo.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SignupAck extends bq implements cx {
  public static final SignupAck DEFAULT_INSTANCE;
  static {
    SignupAck defaultInstance = new SignupAck(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(SignupAck.class, defaultInstance);
  }

  private SignupAck() {
  }

  public SignupAck(int i) {
  }


  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        SignupAck defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", null);
      case 3:
        return new SignupAck(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SignupAck.class);
      default:
        return null;
    }
  }
}
