package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metrics2 extends bq
  implements cx
{
  public static final Metrics2 DEFAULT_INSTANCE;
  public int top;
  private int minX;
  public int left;
  public int right;
  public int bottom;
  public int width;
  private int minY;

  static
  {
    Metrics2 metrics2 = new Metrics2(0);
    DEFAULT_INSTANCE = metrics2;
    bq.J(Metrics2.class, metrics2);
  }

  private Metrics2() {
  }

  public Metrics2(int i) {
  }

  // Handles the generated-message operations requested by the protobuf runtime.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new Metrics2(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", "", "", "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Metrics2.class);
    }
    return null;
  }
}
