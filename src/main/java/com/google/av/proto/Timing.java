package com.google.av.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Timing extends bq implements cx {
  public static final Timing DEFAULT_INSTANCE;
  private int bitField;
  private long startMillis;
  private long endMillis;
  private long durationMillis;
  private String name;

  private Timing() {
    super();
    this.name = "";
  }

  static {
    bq.J(Timing.class, DEFAULT_INSTANCE = new Timing());
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2: {
        Object[] objects = {"", "", "", "", ""};
        Timing instance = Timing.DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      }
      case 3: {
        return new Timing();
      }
      case 4: {
        return new bk(Timing.DEFAULT_INSTANCE);
      }
      case 5: {
        return Timing.DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Timing.class);
      }
      default: {
        return null;
      }
    }
  }
}
