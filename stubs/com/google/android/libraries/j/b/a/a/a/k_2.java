// Stand-in for the Photos backup service's backup status message, under its short name: b whether auto backup is on; a is the default.
package com.google.android.libraries.j.b.a.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class k_2 extends bq {
  public static final k_2 a;
  public boolean b;

  static {
    a = new k_2();
    bq.J(k_2.class, a);
  }

  private k_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new k_2();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(k_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
