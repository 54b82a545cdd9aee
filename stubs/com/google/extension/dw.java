// Stand-in for the well-known Timestamp/Duration message (another short-named copy): b seconds, c nanos; a is the default.
package com.google.extension;

public final class dw extends bp implements cz {
  public static final dw a;
  public long b;
  public int c;

  static {
    a = new dw();
    bp.z(dw.class, a);
  }

  private dw() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new dw();
      case 4: return new bj(a);
      case 5: return a;
      case 6: return new bk(a);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
