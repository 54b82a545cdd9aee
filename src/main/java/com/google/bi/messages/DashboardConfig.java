package com.google.bi.messages;

import com.google.geo.Timestamp;
import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class DashboardConfig extends bq implements cx {
  public static final DashboardConfig DEFAULT_INSTANCE = new DashboardConfig();
  private int bitField;
  private String title;
  private du left;
  private du right;
  private ay window;
  private Timestamp metric;
  private du range;
  private du filters;

  static {
    J(DashboardConfig.class, DEFAULT_INSTANCE);
  }

  private DashboardConfig() {
    title = "";
  }

  // Dispatches the message runtime's operations by opcode.
  @Override
  protected final Object a(int opcode, Object argument) {
    switch (opcode - 1) {
      case 2:
        Object[] objects = {"", "", "", "", "", "", "", ""};
        DashboardConfig defaultInstance = DashboardConfig.DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);

      case 3:
        return new DashboardConfig();

      case 4:
        return new bk(DashboardConfig.DEFAULT_INSTANCE);

      case 5:
        return DashboardConfig.DEFAULT_INSTANCE;

      case 6:
        return F(DashboardConfig.class);
    }

    return null;
  }
}
