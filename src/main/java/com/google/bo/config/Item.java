package com.google.bo.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Item extends bq implements cx {
  public static final Item DEFAULT_INSTANCE;

  private int bitField0;
  private long firstValue;
  private long secondValue;
  private String label;

  // Answers the base class's requests, selected by method code.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objects = new Object[] {
            "",
            "",
            "",
            ""
        };
        return new dg(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new Item();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Item.class);
      default:
        return null;
    }
  }

  static {
    Item item =
        new Item();
    DEFAULT_INSTANCE = item;
    bq.J(Item.class, item);
  }

  private Item() {
    label = "";
  }
}
