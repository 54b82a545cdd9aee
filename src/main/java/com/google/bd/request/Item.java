package com.google.bd.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Item extends bq implements cx {

  public static final Item DEFAULT_INSTANCE;
  private String name = "";
  private int kind;

  private Item() {
   }

  static {
    bq.J(Item.class, DEFAULT_INSTANCE = new Item());
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
        case 2: Object[] obj = { "", "" }; return new dg(DEFAULT_INSTANCE, "", obj);
        case 3: return new Item();
        case 4: return new bk(DEFAULT_INSTANCE);
        case 5: return DEFAULT_INSTANCE;
        case 6: return bq.F(Item.class);
    }
    return null;
  }
}
