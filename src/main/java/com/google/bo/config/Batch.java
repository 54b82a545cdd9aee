package com.google.bo.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Batch extends bq implements cx {
  public static final Batch DEFAULT_INSTANCE;

  private ce records;
  private ce items;
  private ce entries;
  private ce extras;

  // Answers the base class's requests, selected by method code.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objects = new Object[] {
            "",
            "",
            "",
            Record.class,
            "",
            Record.class
        };
        return new dg(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new Batch();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Batch.class);
      default:
        return null;
    }
  }

  static {
    Batch batch =
        new Batch();
    DEFAULT_INSTANCE = batch;
    bq.J(Batch.class, batch);
  }

  private Batch() {
    records = df.b;
    entries = items = records;
    extras = entries;
  }
}
