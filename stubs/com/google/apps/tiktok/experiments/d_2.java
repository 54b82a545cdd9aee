// Stand-in for the phenotype flag message, under its short name: b presence bits (1: name), c the value kind (1 long, 2 bool, 3 double, 4 string, 5 bytes, 6 bytes of a later type), d the value, e the flag name; a is the default.
package com.google.apps.tiktok.experiments;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class d_2 extends bq {
  public static final d_2 a;
  public int b;
  public int c;
  public Object d;
  public String e = "";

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
