package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyTag extends bq implements cx {
  public static final EmptyTag defaultInstance = new EmptyTag(0);

  @Override
  protected final Object a(int i, Object other) {
    switch (i - 1) {
      case 3:
        return new EmptyTag(0);
      case 4:
        return new bk(defaultInstance);
      case 2:
        return new dg(defaultInstance, "", null);
      case 5:
        return defaultInstance;
      case 6:
        return bq.F(EmptyTag.class);
      default:
        return null;
    }
  }

  static {
    bq.J(EmptyTag.class, defaultInstance);
  }

  private EmptyTag() {
  }

  public EmptyTag(int i) {
  }
}
