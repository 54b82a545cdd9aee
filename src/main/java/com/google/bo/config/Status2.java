package com.google.bo.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Status2 extends bq implements cx {
  public static final Status2 DEFAULT_INSTANCE;

  private ca unknownFields;

  // Answers the base class's requests, selected by method code.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objects = new Object[] {"", NegativeFeedbackResIds.INSTANCE};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Status2();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Status2.class);
      default:
        return null;
    }
  }

  static {
    Status2 status_2 =
        new Status2();
    DEFAULT_INSTANCE = status_2;
    bq.J(Status2.class, status_2);
  }

  private Status2() {
    unknownFields = bt.a;
  }
}
