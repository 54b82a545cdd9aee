// Stand-in for a protobuf-lite message under its short name (what the proto DSL wrapper firebase.messaging.a.e_2 builds and sets): a is the default instance, b/c the presence bits where set with |=, the other fields as the setters write them.
package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class ec extends bq {
  public static final ec a;
  public int b;
  public com.google.m.i.a.g_2 c;

  static {
    a = new ec();
    bq.J(ec.class, a);
  }

  private ec() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new ec();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(ec.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
