// Stand-in for a protobuf-lite message under its short name (what the proto DSL wrapper firebase.messaging.a.e_2 builds and sets): a is the default instance, b/c the presence bits where set with |=, the other fields as the setters write them.
package com.google.notification.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class bj extends bq {
  public static final bj a;

  static {
    a = new bj();
    bq.J(bj.class, a);
  }

  private bj() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new bj();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(bj.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
