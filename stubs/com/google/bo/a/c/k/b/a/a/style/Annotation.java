// Stand-in for the lite protobuf message Annotation (the settings of a SessionState: the support page's data), under the short protobuf names the neighbouring messages use; it holds the one field a caller reads, the page's footer c (getFooter, SupportPageLambda) (message info stays hidden).
package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Annotation extends bq implements cx {
  public static final Annotation DEFAULT_INSTANCE = new Annotation();
  /** The page's footer note; empty when unset. */
  public String c = "";

  private Annotation() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Annotation();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Annotation.class);
      default:
        return null;
    }
  }

  static {
    bq.J(Annotation.class, DEFAULT_INSTANCE);
  }
}
