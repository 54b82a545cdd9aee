// Stand-in for the Photos backup service's GetPhotosStatus response message, under its short name: b the backup status (j.b.a.a.a.k_2), null when absent; a is the default.
package com.google.android.libraries.tips.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class n extends bq {
  public static final n a;
  public com.google.android.libraries.j.b.a.a.a.k_2 b;

  static {
    a = new n();
    bq.J(n.class, a);
  }

  private n() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new n();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(n.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
