package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** A section of Koda search results: c its title, d its items, e its own action, f its layout (a proto number); b presence bits (1 title, 2 action). */
public final class ft extends bq implements cx {
  public static final ft a = new ft();
  public int b;
  /** The title. */
  public Dimension c;
  /** The items. */
  public java.util.List<fq> d = java.util.Collections.emptyList();
  /** The section action. */
  public HomeScreen e;
  /** The layout. */
  public int f;

  static {
    bq.J(ft.class, a);
  }

  private ft() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(a, "", new Object[] {"b", "c", "d", "e", "f"});
      case 3:
        return new ft();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(ft.class);
      default:
        return null;
    }
  }
}
