package com.google.bi.report.query;

import com.google.bi.actions.RangeMap;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Event extends bq implements cx {
  private Event() {
    kind = 0;
    payload_ = null;
  }
  public static final Event DEFAULT_INSTANCE = new Event();
static {
  J(Event.class, DEFAULT_INSTANCE);
  	  }
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2: {
        Object[] objects = 
            new Object[] {
              "",
              "",
              RangeMap.class,
            };
        String info =
            "";
        return new dg(
            DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new Event();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Event.class);
    }
    return null;
  }

  private int kind;
  private Object payload_;

}
