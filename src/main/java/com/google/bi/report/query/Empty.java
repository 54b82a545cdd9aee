package com.google.bi.report.query;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Empty extends bq implements cx {
  private Empty() {
  }
  public Empty(int unused) {
  }
  public static final Empty DEFAULT_INSTANCE = new Empty(0);
static {
  J(Empty.class, DEFAULT_INSTANCE);
  	  }
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2: {
        String info =
            "";
        return new dg(
            DEFAULT_INSTANCE, info, null);
      }
      case 3:
        return new Empty(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Empty.class);
    }
    return null;
  }

}
