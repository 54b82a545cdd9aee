package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Bounds2 extends bq
  implements cx
{
  public static final Bounds2 DEFAULT_INSTANCE;
  private Metrics2 extent;
  private int lower;
  private int upper;

  static
  {
    Bounds2 bounds2 = new Bounds2(0);
    DEFAULT_INSTANCE = bounds2;
    bq.J(Bounds2.class, bounds2);
  }

  private Bounds2() {
  }

  public Bounds2(int i) {
  }

  // Handles the generated-message operations requested by the protobuf runtime.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new Bounds2(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Bounds2.class);
    }
    return null;
  }
}
