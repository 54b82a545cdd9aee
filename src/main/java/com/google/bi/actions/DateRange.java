package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DateRange extends bq implements cx {
  public static final DateRange defaultInstance = new DateRange(0);
  private Choice anchor;
  private int startYear;
  private int endYear;

  @Override
  protected final Object a(int i, Object other) {
    switch (i - 1) {
      case 3:
        return new DateRange(0);
      case 4:
        return new bk(defaultInstance);
      case 2:
        return new dg(defaultInstance, "", new Object[]{"", "", "", });
      case 5:
        return defaultInstance;
      case 6:
        return bq.F(DateRange.class);
      default:
        return null;
    }
  }

  static {
    bq.J(DateRange.class, defaultInstance);
  }

  private DateRange() {
  }

  public DateRange(int i) {
  }
}
