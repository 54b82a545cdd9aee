package com.google.shop.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * One swatch of a swatch selector: the value it stands for and whether it is selected.
 * Its message info is blank like the neighbours'.
 */
public final class Swatch extends bq implements cx {
  public static final Swatch DEFAULT_INSTANCE;
  public String value_ = "";
  public boolean selected_ = false;

  static {
    Swatch instance = new Swatch();
    DEFAULT_INSTANCE = instance;
    bq.J(Swatch.class, instance);
  }

  private Swatch() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Swatch();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Swatch.class);
      default:
        return null;
    }
  }
}
