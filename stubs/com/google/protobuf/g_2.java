// Stand-in for a message type the callers name only as a field's or a oneof's type (no members of it are used),
// under its short name; a is the default.
package com.google.protobuf;

public final class g_2 extends bq implements cx {
  public static final g_2 a;

  static {
    a = new g_2();
    bq.J(g_2.class, a);
  }

  private g_2() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new g_2();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(g_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
