package com.google.promo.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class SignupContext extends bq implements cx {
  public static final SignupContext DEFAULT_INSTANCE;
  private int bitField0;
  private int sequence_;
  private int kind_;
  private ce items;
  private ce extraItems;
  static {
    SignupContext defaultInstance = new SignupContext();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(SignupContext.class, defaultInstance);
  }

  private SignupContext() {
    ce protoList = df.b;
    items = protoList;
    extraItems = protoList;
  }


  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[] {
            "",
            "",
            PromoEnumVerifier.contextSequenceVerifier,
            "",
            PromoEnumVerifier.localeCodeVerifier,
            "",
            SignupLocale.class,
            "",
            SignupRegion.class,
        };
        SignupContext defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
      case 3:
        return new SignupContext();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SignupContext.class);
      default:
        return null;
    }
  }
}
