package com.google.bi.report.query;

import com.google.bi.actions.AttributionWrapper;
import com.google.bi.core.actions.RequestEnvelope;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Account2 extends bq implements cx {
  private Account2() {
  }
  public Account2(int unused) {
  }
  public static final Account2 DEFAULT_INSTANCE = new Account2(0);
static {
  J(Account2.class, DEFAULT_INSTANCE);
  	  }
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2: {
        Object[] objects = 
            new Object[] {
              "",
              "",
              "",
              "",
              "",
            };
        String info =
            "";
        return new dg(
            DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new Account2(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Account2.class);
    }
    return null;
  }

  private com.google.geo.Timestamp details;

  private AttributionWrapper holder;

  private RequestEnvelope limits;

  private int revision;

  private int balance;

}
