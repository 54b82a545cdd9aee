// Stand-in for a protobuf-lite message under its short name (what the proto DSL wrapper firebase.messaging.a.e_2 builds and sets): a is the default instance, b/c the presence bits where set with |=, the other fields as the setters write them.
package com.google.notifications.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class br extends bq {
  public static final br a;
  public int b;
  public String c = "";
  public long d;
  public long e;
  public com.google.protobuf.s f;

  static {
    a = new br();
    bq.J(br.class, a);
  }

  private br() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new br();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(br.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
