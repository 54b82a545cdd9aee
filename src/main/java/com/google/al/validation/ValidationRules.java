package com.google.al.validation;

import com.google.protobuf.ak;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ValidationRules extends bq implements cx {
  public static final ValidationRules DEFAULT_INSTANCE = new ValidationRules();

  private ca ids_ = bt.a;
  private ce rules_ = df.b;

  static {
    bq.J(ValidationRules.class, DEFAULT_INSTANCE);
  }

  private ValidationRules() {}

  @java.lang.Override
  protected final java.lang.Object a(int method, java.lang.Object arg) {
    switch (method - 1) {
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          ak.a_3,
          "",
        };
        ValidationRules defaultInstance = ValidationRules.DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
      }
      case 3:
        return new ValidationRules();
      case 4:
        return new bk(ValidationRules.DEFAULT_INSTANCE);
      case 5:
        return ValidationRules.DEFAULT_INSTANCE;
      case 6:
        return bq.F(ValidationRules.class);
      default:
        return null;
    }
  }
}
