// Stand-in for a protobuf-lite message under its short name (a field value the proto DSL wrapper firebase.messaging.a.e_2 sets, and a text of the onboarding dialog): a is the default instance; c is the text.
package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class ee extends bq {
  public static final ee a;
  public String c = "";

  static {
    a = new ee();
    bq.J(ee.class, a);
  }

  private ee() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new ee();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(ee.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
