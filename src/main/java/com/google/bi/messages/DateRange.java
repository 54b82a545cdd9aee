package com.google.bi.messages;

import com.google.bi.labels.Labels;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DateRange extends bq implements cx {
  public static final DateRange DEFAULT_INSTANCE = new DateRange(0);
  private int bitField;
  private Labels metadata;
  private int version;

  static {
    J(DateRange.class, DEFAULT_INSTANCE);
  }

  private DateRange() {}

  // Dispatches the message runtime's operations by opcode.
  @Override
  protected final Object a(int opcode, Object argument) {
    switch (opcode - 1) {
      case 2:
        Object[] objects = {"", "", ""};
        DateRange defaultInstance = DateRange.DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);

      case 3:
        return new DateRange(0);

      case 4:
        return new bk(DateRange.DEFAULT_INSTANCE);

      case 5:
        return DateRange.DEFAULT_INSTANCE;

      case 6:
        return F(DateRange.class);
    }

    return null;
  }

  public DateRange(int marker) {}
}
