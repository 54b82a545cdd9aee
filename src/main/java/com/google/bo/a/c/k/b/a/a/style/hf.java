package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** An image row of Koda results: b title, c subtitle, d image, e action, f interaction logs. */
public final class hf extends bq implements cx {
  public static final hf a = new hf();
  public Dimension b;
  public Dimension c;
  public ct d;
  public HomeScreen e;
  public Response f;

  static {
    bq.J(hf.class, a);
  }

  private hf() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(a, "", new Object[] {"b", "c", "d", "e", "f"});
      case 3:
        return new hf();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(hf.class);
      default:
        return null;
    }
  }
}
