// Stand-in for a lite proto message of the event statistics pipeline, under its short name: the extendable details message of a report; details travel as extensions (o.b holds the count detail).
package com.google.m.l;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bq;

public final class d_2 extends bn {
  public static final d_2 a;


  static {
    a = new d_2();
    bq.J(d_2.class, a);
  }

  private d_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new d_2();
      case 4: return new bm(a);
      case 5: return a;
      case 6: return bq.F(d_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
