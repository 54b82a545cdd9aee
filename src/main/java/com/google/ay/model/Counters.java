package com.google.ay.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counters extends bq implements cx {
  public static final Counters DEFAULT_INSTANCE;
  private int rank;
  private int width;
  private int depth;
  private boolean flag;
  private int height;

  private Counters() {
  }

  static {
    Counters defaultInstance = new Counters(0);
    bq.J(Counters.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objectsToInitialize = {"", "", "", "", ""};
        return new dg(DEFAULT_INSTANCE,
                "",
                objectsToInitialize);
      case 3:
        return new Counters(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Counters.class);
      default:
        return null;
    }
  }

  public Counters(int i) {
  }
}
