package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Limit extends bq implements cx {
  public static final Limit defaultInstance = new Limit(0);
  private QueryRequest max;
  private int count;

  @Override
  protected final Object a(int i, Object other) {
    switch (i - 1) {
      case 3:
        return new Limit(0);
      case 4:
        return new bk(defaultInstance);
      case 2:
        return new dg(defaultInstance, "", new Object[]{"", "", });
      case 5:
        return defaultInstance;
      case 6:
        return bq.F(Limit.class);
      default:
        return null;
    }
  }

  static {
    bq.J(Limit.class, defaultInstance);
  }

  private Limit() {
  }

  public Limit(int i) {
  }
}
