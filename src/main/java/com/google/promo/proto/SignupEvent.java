package com.google.promo.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SignupEvent extends bq implements cx {
  public static final SignupEvent DEFAULT_INSTANCE;
  private int bitField0;
  private int eventId;
  private int timestamp;
  private ca extras;
  private int flags;
  static {
    SignupEvent defaultInstance = new SignupEvent();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(SignupEvent.class, defaultInstance);
  }

  private SignupEvent() {
    extras = bt.a;
  }


  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[] {
            "",
            "",
            PromoEnumVerifier.eventIdVerifier,
            "",
            "",
            PromoEnumVerifier.eventExtrasVerifier,
            "",
            PromoEnumVerifier.promoSyncReasonVerifier,
        };
        SignupEvent defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
      case 3:
        return new SignupEvent();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SignupEvent.class);
      default:
        return null;
    }
  }
}
