// Stand-in for a lite proto message of the event statistics pipeline, under its short name: a detail entry of a report's details (b presence bits, 0x1 for c; c the count).
package com.google.m.l;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class m_2 extends bq {
  public static final m_2 a;
  public int b;
  public n c;

  static {
    a = new m_2();
    bq.J(m_2.class, a);
  }

  private m_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new m_2();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(m_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
