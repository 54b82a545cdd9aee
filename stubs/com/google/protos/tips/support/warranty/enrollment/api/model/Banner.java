// Stand-in for the warranty enrollment API's lite protobuf message Banner (the banner of an enrollment page: title, plain or formatted body, badge, button and its interaction logs; bitField0 marks the badge (8, a store badge message), button (0x10) and formatted body (0x20) as set), on the protobuf stand-in; it holds the fields its readers read, and its message info stays hidden.
package com.google.protos.tips.support.warranty.enrollment.api.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Banner extends bq implements cx {
  public static final Banner DEFAULT_INSTANCE = new Banner();
  public int bitField0;
  public String title = "";
  public String body = "";
  public com.google.bo.a.c.k.b.a.a.style.Dimension formattedBody;
  public com.google.bo.a.c.k.b.a.a.q badge;
  public Button button;
  public com.google.bo.a.c.k.b.a.a.style.Response userInteractionLogs;

  private Banner() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Banner();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Banner.class);
      default:
        return null;
    }
  }

  static {
    bq.J(Banner.class, DEFAULT_INSTANCE);
  }
}
