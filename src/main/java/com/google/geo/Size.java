package com.google.geo;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Size extends bq implements cx {
  public static final Size DEFAULT_INSTANCE;
  public int width_;
  public int height_;
  public int depth_;

  private Size() {
  }

  public Size(int unused) {
  }

  static {
    Size defaultInstance = new Size(0);
    DEFAULT_INSTANCE = defaultInstance;
    J(Size.class, defaultInstance);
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
        return new Size(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Size.class);
      default:
        return null;
    }
  }
}
