package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Cell extends bq implements cx {
  public static final Cell defaultInstance = new Cell();
  private Object value;
  private int valueCase = 0;

  @Override
  protected final Object a(int i, Object other) {
    switch (i - 1) {
      case 3:
        return new Cell();
      case 4:
        return new bk(defaultInstance);
      case 2:
        return new dg(defaultInstance, "", new Object[]{"", "", DeviceToken.class, ConfigText.class, AccountPair.class, });
      case 5:
        return defaultInstance;
      case 6:
        return bq.F(Cell.class);
      default:
        return null;
    }
  }

  static {
    bq.J(Cell.class, defaultInstance);
  }

  private Cell() {
  }
}
