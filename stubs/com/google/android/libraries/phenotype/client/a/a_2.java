// Stand-in for the phenotype client's snapshot metadata message, under its short name: b presence bits, c the
// snapshot's origin (1), d the reason it was read (2); a is the default.
package com.google.android.libraries.phenotype.client.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class a_2 extends bq {
  public static final a_2 a;
  public int b;
  public int c;
  public int d;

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
