package com.google.aw.stats.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// contains a single int field and two nested messages
public final class CompositeMessage extends bq implements cx {

  public static final CompositeMessage DEFAULT_INSTANCE = new CompositeMessage(0);

  private int count;
  private SingleIntMessage single;
  private QuadIntMessage quad;

  static {
    J(CompositeMessage.class, DEFAULT_INSTANCE);
  }

  private CompositeMessage() {}

  @Override
  protected final Object a(int method,
      Object arg0) {
    switch (method - 1) {
      case 1:
        return null;
      case 2:
      {
        Object[] objects = new Object[] {"", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 3:
        return new CompositeMessage(0);
      case 6:
        return bq.F(CompositeMessage.class);
    }
    return null;
  }

  public CompositeMessage(int i) {}
}
