// Stand-in for a message type the callers name only as a field's or a oneof's type (no members of it are used),
// under its short name; a is the default.
package com.google.protobuf;

public final class bi extends bq implements cx {
  public static final bi a;

  static {
    a = new bi();
    bq.J(bi.class, a);
  }

  private bi() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new bi();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(bi.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
