// Stand-in for the subscriptions SDK logging's log record, under its short name: b presence bits (2 c, 0x20 d, 0x80 e, 0x400 f), c the record type, d a client event (ae), e a CUI log entry (er), f the client info (r); a is the default.
package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class af extends bq {
  public static final af a;
  public int b;
  public int c;
  public ae d;
  public er e;
  public r f;

  static {
    a = new af();
    bq.J(af.class, a);
  }

  private af() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new af();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(af.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
