// Stand-in for a lite proto message of the event statistics pipeline, under its short name: the start-time record every event of a process shares (c the start time in microseconds, d and e two values the event factory sets to 0); a is the default instance.
package com.google.m.l.g;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class c_2 extends bq {
  public static final c_2 a;
  /** Which fields are set (0x1: c, 0x2: d, 0x4: e). */
  public int b;
  public long c;
  public long d;
  public long e;

  static {
    a = new c_2();
    bq.J(c_2.class, a);
  }

  private c_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new c_2();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(c_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
