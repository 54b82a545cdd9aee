package com.google.bo.config.client;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class TimeRange extends bq implements cx {
  public static final TimeRange DEFAULT_INSTANCE;
  private int flags;
  private long startMillis;
  private long endMillis;

  static {
    TimeRange timeRange = new TimeRange(0);
    DEFAULT_INSTANCE = timeRange;
    bq.J(TimeRange.class, timeRange);
  }

  // Protobuf lite dispatch: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    int operation = method - 1;
    if (operation != 2) {
      if (operation != 3) {
        if (operation != 4) {
          if (operation != 5) {
            return operation != 6 ? null : F(TimeRange.class);
          } else {
            return DEFAULT_INSTANCE;
          }
        } else {
          return new bk(DEFAULT_INSTANCE);
        }
      } else {
        return new TimeRange(0);
      }
    } else {
      Object[] objects = {"", "", ""};
      TimeRange timeRe = DEFAULT_INSTANCE;
      return new dg(timeRe, "", objects);
    }
  }

  private TimeRange() {}

  public TimeRange(int ignored) {}
}
