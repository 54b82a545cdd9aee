// Stand-in for the Photos backup service's GetPhotosStatus request message, under its short name: a is the default (the request carries no fields the code sets).
package com.google.android.libraries.tips.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class j_2 extends bq {
  public static final j_2 a;

  static {
    a = new j_2();
    bq.J(j_2.class, a);
  }

  private j_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new j_2();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(j_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
