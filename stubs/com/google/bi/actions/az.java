// Stand-in for the subscriptions API's empty action message, under its short name (no field is read); a is the default.
package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class az extends bq {
  public static final az a;

  static {
    a = new az();
    bq.J(az.class, a);
  }

  private az() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new az();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(az.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
