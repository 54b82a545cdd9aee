package com.google.bo.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Group extends bq implements cx {
  public static final Group DEFAULT_INSTANCE;

  private ce batches;

  // Answers the base class's requests, selected by method code.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objects = new Object[] {
            "",
            Batch.class
        };
        return new dg(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new Group();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Group.class);
      default:
        return null;
    }
  }

  static {
    Group group =
        new Group();
    DEFAULT_INSTANCE = group;
    bq.J(Group.class, group);
  }

  private Group() {
    batches = df.b;
  }

}
