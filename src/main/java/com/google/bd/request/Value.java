package com.google.bd.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Value extends bq implements cx {

  public static final Value DEFAULT_INSTANCE;
  private Object payload;
  private int code;
  private int kind;

  private Value() {
    this.kind = 0;
   }

  static {
    bq.J(Value.class, DEFAULT_INSTANCE = new Value());
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
        case 2: Object[] obj = { "", "", "" }; return new dg(DEFAULT_INSTANCE, "", obj);
        case 3: return new Value();
        case 4: return new bk(DEFAULT_INSTANCE);
        case 5: return DEFAULT_INSTANCE;
        case 6: return bq.F(Value.class);
    }
    return null;
  }
}
