// Stand-in for the setup wizard library's info-module link message, under its short name: b presence bits (1 text, 2 uri), c the link text, d the intent URI it opens; a is the default.
package com.google.android.setupcompat;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class c_2 extends bq {
  public static final c_2 a;
  public int b;
  public String c = "";
  public String d = "";

  static {
    a = new c_2();
    bq.J(c_2.class, a);
  }

  public c_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new c_2();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(c_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
