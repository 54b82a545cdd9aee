package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ScreenHeader extends bq implements cx {
  public static final ScreenHeader DEFAULT_INSTANCE = new ScreenHeader();
  public com.google.bo.a.c.k.b.a.a.style.PairRecord color;
  public com.google.bo.a.c.k.b.a.a.style.LabelPair insets;
  public com.google.ah.request.RequestMessage anchor;
  public String title_ = "";
  public String subtitle_ = "";
  public int version_;

  private ScreenHeader() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    // Dispatches on the generated message operation code.
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[]{
            "", "", "", "", "", "",
        };
        return new dg(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new ScreenHeader();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ScreenHeader.class);
      default:
        return null;
    }
  }

  static {
    bq.J(ScreenHeader.class, DEFAULT_INSTANCE);
  }
}
