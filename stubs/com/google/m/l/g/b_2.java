// Stand-in for a lite proto message of the event statistics pipeline, under its short name: an event's time window (the event a report is about, or its parent); a is the default instance.
package com.google.m.l.g;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class b_2 extends bq {
  public static final b_2 a;
  /** Which fields are set (0x1: c, 0x2: d). */
  public int b;
  /** The shared start-time record of the process that made the event. */
  public c_2 c;
  /** The event's sequence number within the process. */
  public long d;


  static {
    a = new b_2();
    bq.J(b_2.class, a);
  }

  private b_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new b_2();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(b_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
