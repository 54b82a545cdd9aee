package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counter extends bq
  implements cx
{
  public static final Counter DEFAULT_INSTANCE;
  public int level;
  private int depth;
  private int span;
  private Segment2 origin;

  static
  {
    Counter counter = new Counter(0);
    DEFAULT_INSTANCE = counter;
    bq.J(Counter.class, counter);
  }

  private Counter() {
  }

  public Counter(int i) {
  }

  // Handles the generated-message operations requested by the protobuf runtime.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new Counter(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Counter.class);
    }
    return null;
  }
}
