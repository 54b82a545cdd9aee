// Stand-in for the notification server's fetch-latest-threads request message, under its short name: a is the default instance.
package com.google.an.b.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class w extends bq {
  public static final w a;
  /** Presence bits. */
  public int c;
  public String d = "";
  public com.google.notifications.proto.bo e;
  public long f;
  public com.google.notifications.proto.bl g;
  public int h;
  public com.google.an.b.a.messages.cp i;
  public com.google.protobuf.ce l = com.google.protobuf.df.b;

  static {
    a = new w();
    bq.J(w.class, a);
  }

  private w() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new w();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(w.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
