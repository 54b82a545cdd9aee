package com.google.bo.a.c.k.b.a.a;

import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.bo.a.c.k.b.a.a.style.HomeScreen;
import com.google.bo.a.c.k.b.a.a.style.Metric;
import com.google.bo.a.c.k.b.a.a.style.Response;
import com.google.protobuf.bk;
import com.google.protobuf.bq;

/**
 * A card row of Koda results (the short name callers use): b title, c
 * description, d icon (Metric: icon reference and shape), e action, f button (q), g interaction
 * logs; a is the default. Absent message fields are null (callers fall back to the defaults).
 */
public final class cc extends bq {
  public static final cc a;
  public Dimension b;
  public Dimension c;
  public Metric d;
  public HomeScreen e;
  public q f;
  public Response g;

  static {
    a = new cc();
    bq.J(cc.class, a);
  }

  public cc() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new cc();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(cc.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
