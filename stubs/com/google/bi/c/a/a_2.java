// Stand-in for the subscriptions API's entry point message, under its short name: only handed around by the callers; a is the default.
package com.google.bi.c.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class a_2 extends bq {
  public static final a_2 a;

  /** Presence bits (0x10: q set). */
  public int b;
  /** The product number (dq). */
  public int c;
  /** The onramp number (bi.actions.cp). */
  public int d;
  /** The purchase platform number (bi.actions.dc). */
  public int e;
  /** The flow type number (bi.actions.cq). */
  public int m;
  /** The G1 touchpoint number (bi.actions.ay). */
  public int n;
  /** The acquisition data the partner flow hands over (presence bit 0x10). */
  public com.google.protobuf.f_2 q = com.google.protobuf.f_2.a;


  static {
    a = new a_2();
    bq.J(a_2.class, a);
  }

  public a_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new a_2();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(a_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
