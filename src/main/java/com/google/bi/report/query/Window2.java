package com.google.bi.report.query;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Window2 extends bq implements cx {
  private Window2() {
  }
  public Window2(int unused) {
  }
  public static final Window2 DEFAULT_INSTANCE = new Window2(0);
static {
  J(Window2.class, DEFAULT_INSTANCE);
  	  }
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2: {
        Object[] objects = 
            new Object[] {
              "",
              "",
            };
        String info =
            "";
        return new dg(
            DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new Window2(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Window2.class);
    }
    return null;
  }

  private int width;

  private Counters counters;

}
