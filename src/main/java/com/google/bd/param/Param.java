package com.google.bd.param;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Param extends bq implements cx {

  public static final Param DEFAULT_INSTANCE;
  private String key = "";
  private String value = "";

  private Param() {
   }

  static {
    bq.J(Param.class, DEFAULT_INSTANCE = new Param());
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
        case 2: Object[] obj = { "", "" }; return new dg(DEFAULT_INSTANCE, "", obj);
        case 3: return new Param();
        case 4: return new bk(DEFAULT_INSTANCE);
        case 5: return DEFAULT_INSTANCE;
        case 6: return bq.F(Param.class);
    }
    return null;
  }
}
