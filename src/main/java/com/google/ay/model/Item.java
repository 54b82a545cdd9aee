package com.google.ay.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Item extends bq implements cx {
  public static final Item DEFAULT_INSTANCE;
  private Dimensions detail;
  private String name;
  private int flags;

  private Item() {
    this.name = "";
  }

  static {
    Item defaultInstance = new Item();
    bq.J(Item.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objectsToInitialize = {"", "", ""};
        return new dg(DEFAULT_INSTANCE,
                "",
                objectsToInitialize);
      case 3:
        return new Item();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Item.class);
      default:
        return null;
    }
  }
}
