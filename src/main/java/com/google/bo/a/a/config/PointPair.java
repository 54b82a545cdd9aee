package com.google.bo.a.a.config;

import com.google.geo.Timestamp;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PointPair extends bq implements cx {
  public static final PointPair DEFAULT_INSTANCE = new PointPair(0);

  private PointPair(){}

  public PointPair(int i) {}

  private int bits;
  private Timestamp first_;
  private Timestamp second_;

  // Answers the protobuf runtime's per-operation requests, selected by index.
  @Override
  protected final Object a(int i, Object o) {
    int method = i - 1;
    switch (method) {
      case 2: {
        Object[] objects = new Object[] {"", "", ""};
        PointPair instance = DEFAULT_INSTANCE;
        return new dg(instance,
            "", objects);
      }
      case 3: {
        return new PointPair(0);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(PointPair.class);
      }
      default: {
        return null;
      }
    }
  }

  static {
    bq.J(
        PointPair.class, DEFAULT_INSTANCE);
  }
}
