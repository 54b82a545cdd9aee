package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** Request of MobileFrontendService.FetchSupportPage (answered by a SessionState). */
public final class Sample extends bq implements cx {
  public static final Sample DEFAULT_INSTANCE = new Sample(0);
  /** The support page asked for; empty when unset. */
  public String pageId = "";

  private Sample() {}

  public Sample(int i) {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new Sample(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Sample.class);
      default:
        return null;
    }
  }

  static {
    bq.J(Sample.class, DEFAULT_INSTANCE);
  }
}
