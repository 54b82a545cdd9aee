package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

/**
 * The campaign metadata of a store card (the short name callers use): what a card's campaign
 * interaction is reported with (ReportCampaignInteraction, ShopStateDataService.applyUpdate); its
 * callers hand it on without reading fields. a is the default.
 */
public final class t extends bq {
  public static final t a;

  static {
    a = new t();
    bq.J(t.class, a);
  }

  public t() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new t();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(t.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
