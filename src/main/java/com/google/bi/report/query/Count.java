package com.google.bi.report.query;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Count extends bq implements cx {
  private Count() {
  }
  public Count(int unused) {
  }
  public static final Count DEFAULT_INSTANCE = new Count(0);
static {
  J(Count.class, DEFAULT_INSTANCE);
  	  }
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2: {
        Object[] objects = 
            new Object[] {
              "",
            };
        String info =
            "";
        return new dg(
            DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new Count(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Count.class);
    }
    return null;
  }

  private int value;

}
