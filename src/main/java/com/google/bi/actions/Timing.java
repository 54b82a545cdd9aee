package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.f_2;

public final class Timing extends bq implements cx {
  public static final Timing defaultInstance = new Timing(0);
  private f_2 duration;
  private int unit;
  private int count;
  private long timestamp;

  @Override
  protected final Object a(int i, Object other) {
    switch (i - 1) {
      case 3:
        return new Timing(0);
      case 4:
        return new bk(defaultInstance);
      case 2:
        return new dg(defaultInstance, "", new Object[]{"", "", "", "", });
      case 5:
        return defaultInstance;
      case 6:
        return bq.F(Timing.class);
      default:
        return null;
    }
  }

  static {
    bq.J(Timing.class, defaultInstance);
  }

  private Timing() {
  }

  public Timing(int i) {
  }
}
