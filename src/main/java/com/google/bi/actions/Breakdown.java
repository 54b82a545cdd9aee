package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Breakdown extends bq implements cx {
  public static final Breakdown defaultInstance = new Breakdown(0);
  private LabelledId dimension;
  private int level;

  @Override
  protected final Object a(int i, Object other) {
    switch (i - 1) {
      case 3:
        return new Breakdown(0);
      case 4:
        return new bk(defaultInstance);
      case 2:
        return new dg(defaultInstance, "", new Object[]{"", "", });
      case 5:
        return defaultInstance;
      case 6:
        return bq.F(Breakdown.class);
      default:
        return null;
    }
  }

  static {
    bq.J(Breakdown.class, defaultInstance);
  }

  private Breakdown() {
  }

  public Breakdown(int i) {
  }
}
