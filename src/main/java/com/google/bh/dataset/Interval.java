package com.google.bh.dataset;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Interval extends
    bq implements
    cx {
  private Interval() {}

  public Interval(int unused) {}

  public static final Interval DEFAULT_INSTANCE;
  static {
    Interval defaultInstance = new Interval(0);
    bq.J(Interval.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private int bitField;
  private long timestamp;

  // Runtime dispatch by method number: 3 builds the schema info, 4 creates an instance,
  // 5 a builder, 6 returns the default instance, 7 the parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 3 -> {
        Object[] objects = new Object[] {
            "", "",
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 4 -> {
        return new Interval(0);
      }
      case 5 -> {
        return new bk(DEFAULT_INSTANCE);
      }
      case 6 -> {
        return DEFAULT_INSTANCE;
      }
      case 7 -> {
        return bq.F(Interval.class);
      }
      default -> {
        return null;
      }
    }
  }
}
