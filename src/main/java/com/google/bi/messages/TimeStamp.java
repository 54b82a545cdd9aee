package com.google.bi.messages;

import com.google.geo.Size;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimeStamp extends bq implements cx {
  public static final TimeStamp DEFAULT_INSTANCE = new TimeStamp(0);
  private int bitField;
  private long timestamp;
  private Size end;
  private Size start;

  static {
    J(TimeStamp.class, DEFAULT_INSTANCE);
  }

  private TimeStamp() {}

  // Dispatches the message runtime's operations by opcode.
  @Override
  protected final Object a(int opcode, Object argument) {
    switch (opcode - 1) {
      case 2:
        Object[] objects = {"", "", "", ""};
        TimeStamp defaultInstance = TimeStamp.DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);

      case 3:
        return new TimeStamp(0);

      case 4:
        return new bk(TimeStamp.DEFAULT_INSTANCE);

      case 5:
        return TimeStamp.DEFAULT_INSTANCE;

      case 6:
        return F(TimeStamp.class);
    }

    return null;
  }

  public TimeStamp(int marker) {}
}
