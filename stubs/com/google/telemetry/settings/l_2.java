// Stand-in for a protobuf-lite message under its short name: the list metadata of a semantic event (ListEventLogger builds it): c the primary list record (k_2, bit 1), d the secondary one (k_2, bit 2).
package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class l_2 extends bq {
  public static final l_2 a;
  public int b;
  public k_2 c;
  public k_2 d;

  static {
    a = new l_2();
    bq.J(l_2.class, a);
  }

  private l_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new l_2();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(l_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
