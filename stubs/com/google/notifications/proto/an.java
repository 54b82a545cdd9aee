// Stand-in for a notification server message carrying a notification id, under its short name: a is the default instance, b the presence bits (0x40: j), j the notification id.
package com.google.notifications.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class an extends bq {
  public static final an a;
  /** Presence bits. */
  public int b;
  /** The notification id (bit 0x40). */
  public String j = "";

  static {
    a = new an();
    bq.J(an.class, a);
  }

  private an() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new an();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(an.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
