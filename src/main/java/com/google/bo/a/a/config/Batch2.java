package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Batch2 extends bq implements cx {
  public static final Batch2 DEFAULT_INSTANCE;

  static {
    Batch2 batch2 = new Batch2();
    DEFAULT_INSTANCE = batch2;
    bq.J(Batch2.class, batch2);
  }

  private Object c;
  private int b = 0;

  private Batch2() {}

  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"", "", ItemList.class, MetricSample.class, TagList.class});
      case 3:
        return new Batch2();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Batch2.class);
      default:
        return null;
    }
  }
}
