package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ActiveEntry extends bq implements cx {
  public static final ActiveEntry DEFAULT_INSTANCE = new ActiveEntry();

  private ActiveEntry(){}
  private int bits;
  private String name_ = "";
  private boolean active_;
  private ce ids_ = df.b;
  private String description_ = "";
  private PageEntry entry_;

  // Answers the protobuf runtime's per-operation requests, selected by index.
  @Override
  protected final Object a(int i, Object o) {
    int method = i - 1;
    switch (method) {
      case 2: {
        Object[] objects = new Object[] {"", "", "", "", "", ""};
        ActiveEntry instance = DEFAULT_INSTANCE;
        return new dg(instance,
            "",
            objects);
      }
      case 3: {
        return new ActiveEntry();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(ActiveEntry.class);
      }
      default: {
        return null;
      }
    }
  }

  static {
    bq.J(
        ActiveEntry.class, DEFAULT_INSTANCE);
  }
}
