package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimeWindow extends bq
    implements cx {
  public static final TimeWindow DEFAULT_INSTANCE;
  static {
    TimeWindow defaultInstance = new TimeWindow(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(TimeWindow.class, defaultInstance);
  }
  private TimeWindow() {
  }
  public TimeWindow(int i) {
  }
  private long startTime;
  private long endTime;
  private long interval;
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 3:
        return new TimeWindow(0);

      case 2:
        Object[] objects = new Object[] {
            "",
            "",
            "",
        };
        String info =
        "";
        return new dg(DEFAULT_INSTANCE,info,objects);
      case 5:
        return DEFAULT_INSTANCE;

      case 4:
        return new bk(DEFAULT_INSTANCE);

      case 6:
        return bq.F(TimeWindow.class);
    }
    return null;
  }
}
