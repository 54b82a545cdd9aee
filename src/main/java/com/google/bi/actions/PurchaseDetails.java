package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PurchaseDetails extends bq implements
    cx {

  private PurchaseDetails() {}

  // Request index minus one: 2 message info, 3 new instance, 4 builder,
  // 5 default instance, 6 handled by bq.F; anything else yields null.
  @java.lang.Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 2: {
        Object[] objects = {"", "", "", "", "", "", ""};
        return new dg(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new PurchaseDetails();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(PurchaseDetails.class);
      default:
        return null;
    }
  }

  private java.lang.String title = "";

  public int pageCount;

  private java.lang.String subtitle = "";

  public int flags;

  private java.lang.String productId = "";

  public int quantity;

  private java.lang.String currency = "";

  public static final PurchaseDetails DEFAULT_INSTANCE = new PurchaseDetails();
  static {
    bq.J(
        PurchaseDetails.class, DEFAULT_INSTANCE);
  }

}
