package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

/** A store bottom sheet message (the short name callers use), shown by ShowBottomSheetEvent. PageItem reads its title (empty while the message info stays blank). a is the default. */
public final class gd extends bq {
  public static final gd a;

  /** The sheet's title; a sheet without one counts as no content. */
  public String title = "";

  static {
    a = new gd();
    bq.J(gd.class, a);
  }

  public gd() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new gd();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(gd.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
