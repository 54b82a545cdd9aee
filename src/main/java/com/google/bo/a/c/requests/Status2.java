package com.google.bo.a.c.requests;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.shop.order.IntChecker;

public final class Status2 extends bq
      implements cx {
  public static final Status2 DEFAULT_INSTANCE = new Status2();
  private int flags_;
  private String text_ = "";
  private int level_ = 1;
  private int index_;

  private Status2() {
  }
  static {
    bq.J(Status2.class, DEFAULT_INSTANCE);
  }
  // Answers the protobuf runtime's numbered requests.
  @Override
  protected final Object a(int methodToInvoke, Object argument) {
    switch (methodToInvoke - 1) {
      case 0:
        break;
      case 1:
        return null;
      case 2:
        {
          Object __messageInfo =
              (Object)"";
          return new dg(
              DEFAULT_INSTANCE,
              (java.lang.String)__messageInfo, new Object[] {
                  "", "", "", IntChecker.STATUS_CHECKER, "", IntChecker.SHARED_CHECKER});
        }
      case 3:
        return new Status2();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Status2.class);
    }
    return null;
  }
}
