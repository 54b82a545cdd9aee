// Stand-in for the message-set container message (of the com.google.af protobuf copy) that the message-set extensions em lists under "com.google.ag.y.a.a" extend: the containing type of those extensions; a is the default.
package com.google.ag.y.a;

import com.google.af.bk;
import com.google.af.bl;
import com.google.af.bm;
import com.google.af.bp;

public final class a_2 extends bm {
  public static final a_2 a;

  static {
    a = new a_2();
    bp.z(a_2.class, a);
  }

  private a_2() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new a_2();
      case 4: return new bl(a);
      case 5: return a;
      case 6: return new bk(a);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
