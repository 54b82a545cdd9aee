package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class ItemBatch extends com.google.protobuf.bq implements cx {

  private du items;
  private du extras;
  private int bitField;

  private ItemBatch() {}

  public ItemBatch(int i) {}

  @Override
  protected final Object a(int MethodToInvoke, Object arg0) {
    switch (MethodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new ItemBatch(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(ItemBatch.class);
      default:
        return null;
    }
  }

  public static final ItemBatch DEFAULT_INSTANCE;

  static {
    ItemBatch defaultInstance = new ItemBatch(0);
    DEFAULT_INSTANCE = defaultInstance;
    J(ItemBatch.class, defaultInstance);
  }
}
