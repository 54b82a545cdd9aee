package com.google.promo.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SignupAttributes extends bq implements cx {
  public static final SignupAttributes DEFAULT_INSTANCE;
  private ca attributes;
  static {
    SignupAttributes defaultInstance = new SignupAttributes();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(SignupAttributes.class, defaultInstance);
  }

  private SignupAttributes() {
    attributes = bt.a;
  }


  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[] {
            "",
            PromoEnumVerifier.attributesVerifier,
        };
        SignupAttributes defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
      case 3:
        return new SignupAttributes();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SignupAttributes.class);
      default:
        return null;
    }
  }
}
