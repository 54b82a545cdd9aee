package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bo.a.c.k.devices.Snapshot;

public final class Action extends bq implements cx {
  public static final Action DEFAULT_INSTANCE = new Action();
  public int kind_;
  public Object action;
  public Snapshot font;
  public int actionCase = 0;
  private String url_ = "";

  private Action() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // Dispatches on the generated message operation code.
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[]{
            "", "", "", "", "", Toggle.class,
        };
        return new dg(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new Action();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Action.class);
      default:
        return null;
    }
  }

  static {
    bq.J(Action.class, DEFAULT_INSTANCE);
  }
}
