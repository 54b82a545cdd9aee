package com.google.bi.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RowCount extends bq implements cx {
  public static final RowCount DEFAULT_INSTANCE = new RowCount(0);
  private int bitField;

  static {
    J(RowCount.class, DEFAULT_INSTANCE);
  }

  private RowCount() {}

  // Dispatches the message runtime's operations by opcode.
  @Override
  protected final Object a(int opcode, Object argument) {
    switch (opcode - 1) {
      case 2:
        Object[] objects = {""};
        RowCount defaultInstance = RowCount.DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);

      case 3:
        return new RowCount(0);

      case 4:
        return new bk(RowCount.DEFAULT_INSTANCE);

      case 5:
        return RowCount.DEFAULT_INSTANCE;

      case 6:
        return F(RowCount.class);
    }

    return null;
  }

  public RowCount(int marker) {}
}
