package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NameValue extends bq implements cx {
  public static final NameValue DEFAULT_INSTANCE = new NameValue();

  private NameValue(){}
  private int bits;
  private String name_ = "";
  private String value_ = "";

  // Answers the protobuf runtime's per-operation requests, selected by index.
  @Override
  protected final Object a(int i, Object o) {
    int method = i - 1;
    switch (method) {
      case 2: {
        Object[] objects = new Object[] {"", "", ""};
        NameValue instance = DEFAULT_INSTANCE;
        return new dg(instance,
            "", objects);
      }
      case 3: {
        return new NameValue();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(NameValue.class);
      }
      default: {
        return null;
      }
    }
  }

  static {
    bq.J(
        NameValue.class, DEFAULT_INSTANCE);
  }
}
