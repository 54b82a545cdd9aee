// Stand-in for the setup wizard library's info-module list message, under its short name: b presence bits (1 title, 2 subtitle, 4 trailing link), c the section title, d its subtitle, e the info modules (b_2), f the trailing link (c_2); a is the default.
package com.google.android.setupcompat;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.df;

public final class d_2 extends bq {
  public static final d_2 a;
  public int b;
  public String c = "";
  public String d = "";
  @SuppressWarnings("unchecked")
  public ce<b_2> e = df.b;
  public c_2 f;

  static {
    a = new d_2();
    bq.J(d_2.class, a);
  }

  public d_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new d_2();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(d_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
