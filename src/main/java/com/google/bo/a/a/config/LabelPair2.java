package com.google.bo.a.a.config;

import com.google.geo.Timestamp;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LabelPair2 extends bq implements cx {
  public static final LabelPair2 DEFAULT_INSTANCE = new LabelPair2();

  private LabelPair2(){}
  private int bits;
  private String label_ = "";
  private int count_;
  private Timestamp item_;
  private String note_ = "";

  // Answers the protobuf runtime's per-operation requests, selected by index.
  @Override
  protected final Object a(int i, Object o) {
    int method = i - 1;
    switch (method) {
      case 2: {
        Object[] objects = new Object[] {"", "", "", "", ""};
        LabelPair2 instance = DEFAULT_INSTANCE;
        return new dg(instance,
            "",
            objects);
      }
      case 3: {
        return new LabelPair2();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(LabelPair2.class);
      }
      default: {
        return null;
      }
    }
  }

  static {
    bq.J(
        LabelPair2.class, DEFAULT_INSTANCE);
  }
}
