package com.google.api.messages;

import com.google.ads.config.ParentMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class TimeRange extends bq implements cx {
  public static final TimeRange DEFAULT_INSTANCE;
  private int bitField0_;
  private boolean inclusive_;
  private ce items;
  private ParentMessage start;
  private ParentMessage end;
  private byte memoizedIsInitialized;
  private TimeRange() {
    memoizedIsInitialized = 2;
    items = df.b;
  }
  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    int methodToInvoke2 = methodToInvoke - 1;
    if (methodToInvoke2 == 0) {
      return Byte.valueOf(memoizedIsInitialized);
    }
    if (methodToInvoke2 == 2) {
      Object[] objects = new Object[] {"", "", SettingsMessage.class, "", "", ""
      };
      return new dg(DEFAULT_INSTANCE, "", objects);
    }
    if (methodToInvoke2 == 3) {
      return new TimeRange();
    }
    if (methodToInvoke2 == 4) {
      return new bk(DEFAULT_INSTANCE);
    }
    if (methodToInvoke2 == 5) {
      return DEFAULT_INSTANCE;
    }
    if (methodToInvoke2 != 6) {
      memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
      return null;
    }
    return F(TimeRange.class);
  }
  static {
    TimeRange defaultInstance = new TimeRange();
    DEFAULT_INSTANCE = defaultInstance;
    J(TimeRange.class, defaultInstance);
  }
}
