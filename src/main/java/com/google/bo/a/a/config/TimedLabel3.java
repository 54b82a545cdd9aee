package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimedLabel3 extends bq implements cx {
  public static final TimedLabel3 DEFAULT_INSTANCE = new TimedLabel3();
  private int bitField0_0;
  private long value_;
  private String key_ = "";

  private TimedLabel3() {
  }

  static {
    bq.J(TimedLabel3.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return null;
      case 2:
        Object[] objArr = {"", "", ""};
        TimedLabel3 timedLabel3 = DEFAULT_INSTANCE;
        return new dg(timedLabel3, "", objArr);
      case 3:
        return new TimedLabel3();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(TimedLabel3.class);
      default:
        return null;
    }
  }
}
