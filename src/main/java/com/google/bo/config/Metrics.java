package com.google.bo.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bi.messages4.ValueFilter;

public final class Metrics extends bq implements cx {
  public static final Metrics DEFAULT_INSTANCE;
  private int count_;
  private int total_;

  private Metrics() {
  }

  public Metrics(int unused) {
  }

  static {
    Metrics defaultInstance = new Metrics(0);
    DEFAULT_INSTANCE = defaultInstance;
    J(Metrics.class, defaultInstance);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = ValueFilter.CHECK_19;
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Metrics(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Metrics.class);
      default:
        return null;
    }
  }
}
