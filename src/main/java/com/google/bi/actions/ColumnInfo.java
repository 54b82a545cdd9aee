package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ColumnInfo extends bq implements cx {
  public static final ColumnInfo defaultInstance = new ColumnInfo(0);

  @Override
  protected final Object a(int i, Object other) {
    switch (i - 1) {
      case 3:
        return new ColumnInfo(0);
      case 4:
        return new bk(defaultInstance);
      case 2:
        return new dg(defaultInstance, "", null);
      case 5:
        return defaultInstance;
      case 6:
        return bq.F(ColumnInfo.class);
      default:
        return null;
    }
  }

  static {
    bq.J(ColumnInfo.class, defaultInstance);
  }

  private ColumnInfo() {
  }

  public ColumnInfo(int i) {
  }
}
