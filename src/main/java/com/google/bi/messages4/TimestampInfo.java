package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimestampInfo
extends bq
implements cx {
  public static final TimestampInfo DEFAULT_INSTANCE;
  private int sequence;
  private long timestampMillis;

  static {
    DEFAULT_INSTANCE = new TimestampInfo(0);
    bq.J(TimestampInfo.class, DEFAULT_INSTANCE);
  }

  private TimestampInfo() {
  }

  @Override
  protected final Object a(int methodToCall, Object argument) {
    switch (methodToCall - 1) {
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 2: {
        Object[] objects = new Object[]{"", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 6: {
        return bq.F(TimestampInfo.class);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 3: {
        return new TimestampInfo(0);
      }
    }
    return null;
  }

  public TimestampInfo(int i) {
  }
}
