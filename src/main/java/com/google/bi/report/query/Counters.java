package com.google.bi.report.query;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counters extends bq implements cx {
  private Counters() {
  }
  public Counters(int unused) {
  }
  public static final Counters DEFAULT_INSTANCE = new Counters(0);
static {
  J(Counters.class, DEFAULT_INSTANCE);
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
            };
        String info =
            "";
        return new dg(
            DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new Counters(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Counters.class);
    }
    return null;
  }

  private Session session;

  private int hits;

  private int misses;

  private int evictions;

}
