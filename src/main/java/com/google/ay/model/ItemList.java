package com.google.ay.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ItemList extends bq implements cx {
  public static final ItemList DEFAULT_INSTANCE;
  private ce values;
  private ce extraValues;

  private ItemList() {
    ce protoList = df.b;
    this.values = protoList;
    this.extraValues = protoList;
  }

  static {
    ItemList defaultInstance = new ItemList();
    bq.J(ItemList.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objectsToInitialize = {"", Item.class, ""};
        return new dg(DEFAULT_INSTANCE,
                "",
                objectsToInitialize);
      case 3:
        return new ItemList();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(ItemList.class);
      default:
        return null;
    }
  }
}
