package com.google.bi.report.query;

import com.google.bi.actions.ActionEnvelope;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Quota extends bq implements cx {
  private Quota() {
  }
  public Quota(int unused) {
  }
  public static final Quota DEFAULT_INSTANCE = new Quota(0);
static {
  J(Quota.class, DEFAULT_INSTANCE);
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
            };
        String info =
            "";
        return new dg(
            DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new Quota(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Quota.class);
    }
    return null;
  }

  private ActionEnvelope limit;

  private Count usage;

  private int revision;

}
