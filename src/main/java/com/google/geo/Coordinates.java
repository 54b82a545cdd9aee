package com.google.geo;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Coordinates extends bq implements cx {
  public static final Coordinates DEFAULT_INSTANCE;
  private double latitude_;
  private double longitude_;

  private Coordinates() {
  }

  public Coordinates(int unused) {
  }

  static {
    Coordinates defaultInstance = new Coordinates(0);
    DEFAULT_INSTANCE = defaultInstance;
    J(Coordinates.class, defaultInstance);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Coordinates(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Coordinates.class);
      default:
        return null;
    }
  }
}
