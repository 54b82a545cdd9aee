package com.google.bo.a.c.requests;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.shop.order.IntChecker;

public final class Range extends bq
      implements cx {
  public static final Range DEFAULT_INSTANCE = new Range();
  private int flags_;
  private int start_;
  private int end_;
  private int offset_;
  private String label_ = "";

  private Range() {
  }
  static {
    bq.J(Range.class, DEFAULT_INSTANCE);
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
                  "", "", "", IntChecker.RANGE_FIRST_CHECKER, "", IntChecker.SHARED_CHECKER, "",
                  IntChecker.RANGE_LAST_CHECKER});
        }
      case 3:
        return new Range();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Range.class);
    }
    return null;
  }
}
