package com.google.av.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Empty extends bq implements cx {
  public static final Empty DEFAULT_INSTANCE;

  private Empty() {
    super();
  }

  public Empty(int i) {}

  static {
    bq.J(Empty.class, DEFAULT_INSTANCE = new Empty(0));
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2: {
        Empty instance = Empty.DEFAULT_INSTANCE;
        return new dg(instance, "", null);
      }
      case 3: {
        return new Empty(0);
      }
      case 4: {
        return new bk(Empty.DEFAULT_INSTANCE);
      }
      case 5: {
        return Empty.DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Empty.class);
      }
      default: {
        return null;
      }
    }
  }
}
