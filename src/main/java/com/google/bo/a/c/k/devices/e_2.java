package com.google.bo.a.c.k.devices;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The context a home page response carries (Container2.b): c the page's cache policy (its stale
 * time, which the fetch copies to the stored page's range), d and e what the app's UI state takes
 * from the response (presence bits 4 and 8 in b; e is the home response's UI config); a is the
 * default. Its message info is blank like the neighbours'.
 */
public final class e_2 extends bq implements cx {
  public static final e_2 a = new e_2();
  public int b;
  public com.google.bo.a.c.k.b.a.a_2 c;
  public String d = "";
  public com.google.bo.a.c.g.h_2 e;

  static {
    bq.J(e_2.class, a);
  }

  private e_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(a, "", new Object[] {});
      case 3:
        return new e_2();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(e_2.class);
      default:
        return null;
    }
  }

  /** c, or its default when unset. */
  public com.google.bo.a.c.k.b.a.a_2 getServerInfo() {
    return c == null ? com.google.bo.a.c.k.b.a.a_2.a : c;
  }
}
