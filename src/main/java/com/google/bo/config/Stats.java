package com.google.bo.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Stats extends bq implements cx {
  public static final Stats DEFAULT_INSTANCE;
  private int count_;
  private int size_;
  private int errors_;

  private Stats() {
  }

  public Stats(int unused) {
  }

  static {
    Stats defaultInstance = new Stats(0);
    DEFAULT_INSTANCE = defaultInstance;
    J(Stats.class, defaultInstance);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Stats(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Stats.class);
      default:
        return null;
    }
  }
}
