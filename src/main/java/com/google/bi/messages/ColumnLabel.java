package com.google.bi.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ColumnLabel extends bq implements cx {
  public static final ColumnLabel DEFAULT_INSTANCE = new ColumnLabel(0);
  private int bitField;

  static {
    J(ColumnLabel.class, DEFAULT_INSTANCE);
  }

  private ColumnLabel() {}

  // Dispatches the message runtime's operations by opcode.
  @Override
  protected final Object a(int opcode, Object argument) {
    switch (opcode - 1) {
      case 2:
        Object[] objects = {""};
        ColumnLabel defaultInstance = ColumnLabel.DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);

      case 3:
        return new ColumnLabel(0);

      case 4:
        return new bk(ColumnLabel.DEFAULT_INSTANCE);

      case 5:
        return ColumnLabel.DEFAULT_INSTANCE;

      case 6:
        return F(ColumnLabel.class);
    }

    return null;
  }

  public ColumnLabel(int marker) {}
}
