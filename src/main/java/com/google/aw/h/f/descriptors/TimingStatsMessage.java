package com.google.aw.h.f.descriptors;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimingStatsMessage extends bq implements cx {
  public static final TimingStatsMessage DEFAULT_INSTANCE;
  private long startTime;
  private long endTime;
  private long firstDuration;
  private long secondDuration;
  private long thirdDuration;
  private EmptyMessage nestedMessage;
  private int flags;

  static {
    TimingStatsMessage defaultInstance = new TimingStatsMessage(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(TimingStatsMessage.class, defaultInstance);
  }

  private TimingStatsMessage() {}

  public TimingStatsMessage(int i) {}

  @Override
  protected final Object a(int dispatch, Object arg) {
    switch (dispatch - 1) {
      case 2:
        Object elm = new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", ""});
        return elm;
      case 3:
        return new TimingStatsMessage(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(TimingStatsMessage.class);
      default:
        return null;
    }
  }
}
