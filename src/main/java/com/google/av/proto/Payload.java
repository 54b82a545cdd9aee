package com.google.av.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Payload extends bq implements cx {
  public static final Payload DEFAULT_INSTANCE;
  private int kind;
  private byte initialized;
  private Object body;

  private Payload() {
    super();
    this.kind = 0;
    this.initialized = 2;
  }

  static {
    bq.J(Payload.class, DEFAULT_INSTANCE = new Payload());
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return this.initialized;
      case 2: {
        Object[] objects = {"", "", Detail.class};
        Payload instance = Payload.DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      }
      case 3: {
        return new Payload();
      }
      case 4: {
        return new bk(Payload.DEFAULT_INSTANCE);
      }
      case 5: {
        return Payload.DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Payload.class);
      }
      default: {
        byte newValue = (arg1 == null) ? (byte) 0 : (byte) 1;
        this.initialized = newValue;
        return null;
      }
    }
  }
}
