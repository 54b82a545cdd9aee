// Stand-in for the subscriptions API's event-source message, under its short name: c the client type number (messages2.hn), d the source number; b is the default.
package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class hp extends bq {
  public static final hp b;
  public int c;
  public int d;
  static {
    b = new hp();
    bq.J(hp.class, b);
  }

  private hp() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new hp();
      case 4: return new bk(b);
      case 5: return b;
      case 6: return bq.F(hp.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
