package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Section extends bq implements cx {
  public static final Section defaultInstance = new Section(0);
  private Timing timing;
  private Interval interval;
  private int kind;

  @Override
  protected final Object a(int i, Object other) {
    switch (i - 1) {
      case 3:
        return new Section(0);
      case 4:
        return new bk(defaultInstance);
      case 2:
        return new dg(defaultInstance, "", new Object[]{"", "", "", });
      case 5:
        return defaultInstance;
      case 6:
        return bq.F(Section.class);
      default:
        return null;
    }
  }

  static {
    bq.J(Section.class, defaultInstance);
  }

  private Section() {
  }

  public Section(int i) {
  }
}
