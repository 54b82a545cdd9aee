// Stand-in for the mobile data request message of Play services' in-app reach API, under its short name: only its type is used here; a is the default.
package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class ah extends bq {
  public static final ah a;

  static {
    a = new ah();
    bq.J(ah.class, a);
  }

  private ah() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new ah();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(ah.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
