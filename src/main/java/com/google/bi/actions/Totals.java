package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Totals extends bq implements cx {
  public static final Totals defaultInstance = new Totals(0);

  @Override
  protected final Object a(int i, Object other) {
    switch (i - 1) {
      case 3:
        return new Totals(0);
      case 4:
        return new bk(defaultInstance);
      case 2:
        return new dg(defaultInstance, "", null);
      case 5:
        return defaultInstance;
      case 6:
        return bq.F(Totals.class);
      default:
        return null;
    }
  }

  static {
    bq.J(Totals.class, defaultInstance);
  }

  private Totals() {
  }

  public Totals(int i) {
  }
}
