package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

/** A store waitlist update action message (the short name callers use), sent by UpdateWaitlistEvent. Its fields are not read in this app; the message info stays blank. a is the default. */
public final class hj extends bq {
  public static final hj a;

  static {
    a = new hj();
    bq.J(hj.class, a);
  }

  public hj() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new hj();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(hj.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
