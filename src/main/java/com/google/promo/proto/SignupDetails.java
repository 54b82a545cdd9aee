package com.google.promo.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SignupDetails extends bq implements cx {
  public static final SignupDetails DEFAULT_INSTANCE;
  private int bitField0;
  private String name_;
  private String description_;
  private long startTimeMillis_;
  private long endTimeMillis_;
  private boolean active_;
  static {
    SignupDetails defaultInstance = new SignupDetails();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(SignupDetails.class, defaultInstance);
  }

  private SignupDetails() {
    name_ = "";
    description_ = "";
  }


  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
        };
        SignupDetails defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
      case 3:
        return new SignupDetails();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SignupDetails.class);
      default:
        return null;
    }
  }
}
