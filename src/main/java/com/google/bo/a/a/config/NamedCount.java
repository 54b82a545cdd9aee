package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NamedCount extends bq implements cx {
  public static final NamedCount DEFAULT_INSTANCE = new NamedCount();

  private NamedCount(){}
  private int bits;
  private String label_ = "";
  private int count_;

  // Answers the protobuf runtime's per-operation requests, selected by index.
  @Override
  protected final Object a(int i, Object o) {
    int method = i - 1;
    switch (method) {
      case 2: {
        Object[] objects = new Object[] {"", "", ""};
        NamedCount instance = DEFAULT_INSTANCE;
        return new dg(instance,
            "", objects);
      }
      case 3: {
        return new NamedCount();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(NamedCount.class);
      }
      default: {
        return null;
      }
    }
  }

  static {
    bq.J(
        NamedCount.class, DEFAULT_INSTANCE);
  }
}
