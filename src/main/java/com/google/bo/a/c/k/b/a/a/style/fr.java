package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** The result module of a Koda search response: b its sections, in order. */
public final class fr extends bq implements cx {
  public static final fr a = new fr();
  /** The sections. */
  public java.util.List<ft> b = java.util.Collections.emptyList();

  static {
    bq.J(fr.class, a);
  }

  private fr() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(a, "", new Object[] {"b"});
      case 3:
        return new fr();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(fr.class);
      default:
        return null;
    }
  }
}
