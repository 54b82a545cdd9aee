package com.google.promo.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SignupRegion extends bq implements cx {
  public static final SignupRegion DEFAULT_INSTANCE;
  private int bitField0;
  private String regionCode;
  private int regionId_;
  static {
    SignupRegion defaultInstance = new SignupRegion();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(SignupRegion.class, defaultInstance);
  }

  private SignupRegion() {
    regionCode = "";
  }


  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[] {
            "",
            "",
            "",
            PromoEnumVerifier.localeCodeVerifier,
        };
        SignupRegion defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
      case 3:
        return new SignupRegion();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SignupRegion.class);
      default:
        return null;
    }
  }
}
