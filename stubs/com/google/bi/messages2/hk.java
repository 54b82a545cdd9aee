// Stand-in for the subscriptions API's call-to-action event payload message, under its short name: b presence bits, c the case of the event oneof and d its value, e the event time (Timestamp, protobuf.du); a is the default.
package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class hk extends bq {
  public static final hk a;
  public int b;
  public int c;
  public Object d;
  public com.google.protobuf.du e;
  static {
    a = new hk();
    bq.J(hk.class, a);
  }

  private hk() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new hk();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(hk.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
