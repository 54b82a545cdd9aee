// Stand-in for a lite proto message of the event statistics pipeline, under its short name: the score value of an event spec's score extension; b is the score enum's number.
package com.google.m.l.g;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class p extends bq {
  public static final p a;
  public int b;

  static {
    a = new p();
    bq.J(p.class, a);
  }

  private p() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new p();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(p.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
