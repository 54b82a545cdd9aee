package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.f_2;

public final class Interval extends bq implements cx {
  public static final Interval defaultInstance = new Interval(0);
  private f_2 range;
  private int size;

  @Override
  protected final Object a(int i, Object other) {
    switch (i - 1) {
      case 3:
        return new Interval(0);
      case 4:
        return new bk(defaultInstance);
      case 2:
        return new dg(defaultInstance, "", new Object[]{"", "", });
      case 5:
        return defaultInstance;
      case 6:
        return bq.F(Interval.class);
      default:
        return null;
    }
  }

  static {
    bq.J(Interval.class, defaultInstance);
  }

  private Interval() {
  }

  public Interval(int i) {
  }
}
