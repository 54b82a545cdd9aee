package com.google.ay.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Dimensions extends bq implements cx {
  public static final Dimensions DEFAULT_INSTANCE;
  private float scaleX;
  private float offsetX;
  private float offsetY;
  private float scaleY;
  private int mode;

  private Dimensions() {
    this.scaleX = 1.0f;
    this.scaleY = 1.0f;
  }

  static {
    Dimensions defaultInstance = new Dimensions();
    bq.J(Dimensions.class, defaultInstance);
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
        return new Dimensions();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Dimensions.class);
      default:
        return null;
    }
  }
}
