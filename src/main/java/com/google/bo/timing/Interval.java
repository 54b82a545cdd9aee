package com.google.bo.timing;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Interval extends bq implements cx {
  public static final Interval DEFAULT_INSTANCE;
  private int flags;
  private long windowStart;
  private long windowEnd;

  static {
    Interval interval = new Interval(0);
    DEFAULT_INSTANCE = interval;
    bq.J(Interval.class, interval);
  }

  // Protobuf lite dispatch: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    int operation = method - 1;
    if (operation != 2) {
      if (operation != 3) {
        if (operation != 4) {
          if (operation != 5) {
            return operation != 6 ? null : F(Interval.class);
          } else {
            return DEFAULT_INSTANCE;
          }
        } else {
          return new bk(DEFAULT_INSTANCE);
        }
      } else {
        return new Interval(0);
      }
    } else {
      Object[] objects = {"", "", ""};
      Interval interval = DEFAULT_INSTANCE;
      return new dg(interval, "", objects);
    }
  }

  private Interval() {}

  public Interval(int ignored) {}
}
