// Stand-in for phenotype's snapshot commit request message (kept with the flag state's metadata), under its short
// name: b presence bits, c the snapshot token (1), d the snapshot metadata a_2 (2), e the package name (4); a is the
// default.
package com.google.android.libraries.phenotype.client.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public class b_2 extends bq {
  public static final b_2 a;
  /** Presence bits. */
  public int b;
  /** The snapshot token. */
  public String c = "";
  public a_2 d;
  public String e = "";

  static {
    a = new b_2();
    bq.J(b_2.class, a);
  }

  public b_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new b_2();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(b_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
