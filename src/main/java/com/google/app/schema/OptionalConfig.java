package com.google.app.schema;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class OptionalConfig extends bq implements cx {
  public static final OptionalConfig DEFAULT_INSTANCE;
  private int firstValue;
  private int secondValue;
  
  public OptionalConfig(int unused) {}
  
  static {
    DEFAULT_INSTANCE = new OptionalConfig(0);
    bq.J(OptionalConfig.class, DEFAULT_INSTANCE);
  }
  
  // Operations requested by the protobuf runtime, selected by index.
  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      default:
        return null;
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
        return new OptionalConfig(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(OptionalConfig.class);
    }
  }

  private OptionalConfig() {
  }
}
