package com.google.bi.report.query;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Marker extends bq implements cx {
  private Marker() {
  }
  public Marker(int unused) {
  }
  public static final Marker DEFAULT_INSTANCE = new Marker(0);
static {
  J(Marker.class, DEFAULT_INSTANCE);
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
        return new Marker(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Marker.class);
    }
    return null;
  }

}
