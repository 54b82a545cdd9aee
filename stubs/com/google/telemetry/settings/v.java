// Stand-in for a protobuf-lite message under its short name (what the proto DSL wrapper firebase.messaging.a.e_2 builds and sets): a is the default instance, b/c the presence bits where set with |=, the other fields as the setters write them.
package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class v extends bq {
  public static final v a;
  public int b;
  public int c;
  public boolean d;

  static {
    a = new v();
    bq.J(v.class, a);
  }

  private v() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new v();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(v.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
