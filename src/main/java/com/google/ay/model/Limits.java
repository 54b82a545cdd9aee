package com.google.ay.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Limits extends bq implements cx {
  public static final Limits DEFAULT_INSTANCE;
  private int capacity;
  private int maximum;
  private int minimum;

  private Limits() {
    this.capacity = 100;
  }

  static {
    Limits defaultInstance = new Limits();
    bq.J(Limits.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objectsToInitialize = {"", "", ""};
        return new dg(DEFAULT_INSTANCE,
                "",
                objectsToInitialize);
      case 3:
        return new Limits();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Limits.class);
      default:
        return null;
    }
  }
}
