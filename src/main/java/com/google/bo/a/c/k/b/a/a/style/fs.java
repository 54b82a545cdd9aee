package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** A tip row of Koda results: b title, c description, d icon (Metric: icon reference and shape), e action, f interaction logs. */
public final class fs extends bq implements cx {
  public static final fs a = new fs();
  public Dimension b;
  public Dimension c;
  public Metric d;
  public HomeScreen e;
  public Response f;

  static {
    bq.J(fs.class, a);
  }

  private fs() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(a, "", new Object[] {"b", "c", "d", "e", "f"});
      case 3:
        return new fs();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(fs.class);
      default:
        return null;
    }
  }
}
