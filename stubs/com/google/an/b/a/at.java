// Stand-in for the notification server's thread-list message, under its short name: a is the default instance, b its notification threads.
package com.google.an.b.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class at extends bq {
  public static final at a;
  /** The notification threads. */
  public com.google.protobuf.ce b = com.google.protobuf.df.b;

  static {
    a = new at();
    bq.J(at.class, a);
  }

  private at() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new at();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(at.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
