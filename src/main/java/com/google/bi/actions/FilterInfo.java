package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FilterInfo extends bq implements cx {
  public static final FilterInfo defaultInstance = new FilterInfo(0);

  @Override
  protected final Object a(int i, Object other) {
    switch (i - 1) {
      case 3:
        return new FilterInfo(0);
      case 4:
        return new bk(defaultInstance);
      case 2:
        return new dg(defaultInstance, "", null);
      case 5:
        return defaultInstance;
      case 6:
        return bq.F(FilterInfo.class);
      default:
        return null;
    }
  }

  static {
    bq.J(FilterInfo.class, defaultInstance);
  }

  private FilterInfo() {
  }

  public FilterInfo(int i) {
  }
}
