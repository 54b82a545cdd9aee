package com.google.bo.a.a.config;

import com.google.geo.Timestamp;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TitledLabel extends bq implements cx {
  public static final TitledLabel DEFAULT_INSTANCE = new TitledLabel();

  private TitledLabel(){}
  private int bits;
  private String title_ = "";
  private int count_;
  private Timestamp range_;
  private String note_ = "";

  // Answers the protobuf runtime's per-operation requests, selected by index.
  @Override
  protected final Object a(int i, Object o) {
    int method = i - 1;
    switch (method) {
      case 2: {
        Object[] objects = new Object[] {"", "", "", "", ""};
        TitledLabel instance = DEFAULT_INSTANCE;
        return new dg(instance,
            "",
            objects);
      }
      case 3: {
        return new TitledLabel();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(TitledLabel.class);
      }
      default: {
        return null;
      }
    }
  }

  static {
    bq.J(
        TitledLabel.class, DEFAULT_INSTANCE);
  }
}
