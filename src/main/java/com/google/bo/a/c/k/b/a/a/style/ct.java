/*
 * An image message with two string fields, c and d, both starting empty; its numbered dispatch
 * returns the default, new instances or objects built on the default.
 */
package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** An image of a Koda result row: c its URL, d its content description. */
public final class ct extends bq implements cx {
  public static final ct a = new ct();
  public String c = "";
  public String d = "";

  static {
    bq.J(ct.class, a);
  }

  private ct() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        // The array names the two fields, c then d, in the order they are declared.
        return new dg(a, "", new Object[] {"c", "d"});
      case 3:
        return new ct();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(ct.class);
      default:
        return null;
    }
  }
}
