package com.google.bo.a.a.config;

import com.google.geo.Timestamp;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IdRange extends bq implements cx {
  public static final IdRange DEFAULT_INSTANCE = new IdRange(0);

  private IdRange(){}

  public IdRange(int i) {}

  private int bits;
  private int kind_;
  private Timestamp start_;
  private Timestamp end_;

  // Answers the protobuf runtime's per-operation requests, selected by index.
  @Override
  protected final Object a(int i, Object o) {
    int method = i - 1;
    switch (method) {
      case 2: {
        Object[] objects = new Object[] {"", "", EnumVerifiers.ID_RANGE_KIND, "", ""};
        IdRange instance = DEFAULT_INSTANCE;
        return new dg(instance,
            "", objects);
      }
      case 3: {
        return new IdRange(0);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(IdRange.class);
      }
      default: {
        return null;
      }
    }
  }

  static {
    bq.J(
        IdRange.class, DEFAULT_INSTANCE);
  }
}
