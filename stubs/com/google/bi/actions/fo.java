// Stand-in for a protobuf-lite message under its short name (what the proto DSL wrapper firebase.messaging.a.e_2 builds and sets): a is the default instance, b/c the presence bits where set with |=, the other fields as the setters write them.
package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class fo extends bq {
  public static final fo a;
  public String b = "";

  static {
    a = new fo();
    bq.J(fo.class, a);
  }

  private fo() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new fo();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(fo.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
