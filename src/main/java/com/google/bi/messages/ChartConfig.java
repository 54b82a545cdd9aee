package com.google.bi.messages;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class ChartConfig extends bq implements cx {
  public static final ChartConfig DEFAULT_INSTANCE = new ChartConfig(0);
  private int bitField;
  private du start;
  private du end;
  private ay window;
  private du first;
  private du second;

  static {
    J(ChartConfig.class, DEFAULT_INSTANCE);
  }

  private ChartConfig() {}

  // Dispatches the message runtime's operations by opcode.
  @Override
  protected final Object a(int opcode, Object argument) {
    switch (opcode - 1) {
      case 2:
        Object[] objects = {"", "", "", "", "", ""};
        ChartConfig defaultInstance = ChartConfig.DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);

      case 3:
        return new ChartConfig(0);

      case 4:
        return new bk(ChartConfig.DEFAULT_INSTANCE);

      case 5:
        return ChartConfig.DEFAULT_INSTANCE;

      case 6:
        return F(ChartConfig.class);
    }

    return null;
  }

  public ChartConfig(int marker) {}
}
