// Stand-in for a message type the callers name only as a field's or a oneof's type (no members of it are used),
// under its short name; a is the default.
package com.google.protobuf;

public final class dr extends bq implements cx {
  public static final dr a;

  static {
    a = new dr();
    bq.J(dr.class, a);
  }

  private dr() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new dr();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(dr.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
