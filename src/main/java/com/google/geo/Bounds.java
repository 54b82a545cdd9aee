package com.google.geo;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Bounds extends bq implements cx {
  public static final Bounds DEFAULT_INSTANCE;
  public int left_;
  public int top_;
  public int right_;
  public int bottom_;

  private Bounds() {
  }

  public Bounds(int unused) {
  }

  static {
    Bounds defaultInstance = new Bounds(0);
    DEFAULT_INSTANCE = defaultInstance;
    J(Bounds.class, defaultInstance);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[4];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Bounds(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Bounds.class);
      default:
        return null;
    }
  }
}
