// Stand-in for a protobuf-lite message under its short name (what the proto DSL wrapper firebase.messaging.a.e_2 builds and sets): a is the default instance, b/c the presence bits where set with |=, the other fields as the setters write them.
package com.google.an.b.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class cp extends bq {
  public static final cp a;

  static {
    a = new cp();
    bq.J(cp.class, a);
  }

  private cp() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new cp();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(cp.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
