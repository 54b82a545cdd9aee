// Stand-in for the lite protobuf message LinkLabel (a part of the MobileFrontendService messages), under the short protobuf names the neighbouring messages use; no caller reads its fields, so it holds none (message info stays hidden).
package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LinkLabel extends bq implements cx {
  public static final LinkLabel DEFAULT_INSTANCE = new LinkLabel();

  private LinkLabel() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new LinkLabel();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(LinkLabel.class);
      default:
        return null;
    }
  }

  static {
    bq.J(LinkLabel.class, DEFAULT_INSTANCE);
  }
}
