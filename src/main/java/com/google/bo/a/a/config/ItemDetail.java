package com.google.bo.a.a.config;

import com.google.geo.Timestamp;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class ItemDetail extends bq implements cx {
  public static final ItemDetail DEFAULT_INSTANCE = new ItemDetail();

  private ItemDetail(){}
  private int bits;
  private Timestamp primary_;
  private Timestamp secondary_;
  private TimeoutSettings meta_;
  private TimeoutSettings info_;
  private int kind_;
  private boolean enabled_;
  private int count_;
  private du startTime_;
  private du endTime_;
  private String name_ = "";
  private String description_ = "";

  // Answers the protobuf runtime's per-operation requests, selected by index.
  @Override
  protected final Object a(int i, Object o) {
    int method = i - 1;
    switch (method) {
      case 2: {
        Object[] objects = new Object[] {"", "", "", EnumVerifiers.ITEM_DETAIL_KIND, "", "", "", "", "", "",
            "", "", ""};
        ItemDetail instance = DEFAULT_INSTANCE;
        return new dg(instance,
            "",
            objects);
      }
      case 3: {
        return new ItemDetail();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(ItemDetail.class);
      }
      default: {
        return null;
      }
    }
  }

  static {
    bq.J(
        ItemDetail.class, DEFAULT_INSTANCE);
  }
}
