package com.google.promo.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SignupLocale extends bq implements cx {
  public static final SignupLocale DEFAULT_INSTANCE;
  private int bitField0;
  private String localeTag;
  private int localeCode_;
  static {
    SignupLocale defaultInstance = new SignupLocale();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(SignupLocale.class, defaultInstance);
  }

  private SignupLocale() {
    localeTag = "";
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
        SignupLocale defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
      case 3:
        return new SignupLocale();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SignupLocale.class);
      default:
        return null;
    }
  }
}
