package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** A chip row of Koda results: b title, c subtitle, d label, e image, f action, g interaction logs. */
public final class aj extends bq implements cx {
  public static final aj a = new aj();
  public Dimension b;
  public Dimension c;
  public Dimension d;
  public ct e;
  public HomeScreen f;
  public Response g;

  static {
    bq.J(aj.class, a);
  }

  private aj() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(a, "", new Object[] {"b", "c", "d", "e", "f", "g"});
      case 3:
        return new aj();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(aj.class);
      default:
        return null;
    }
  }
}
