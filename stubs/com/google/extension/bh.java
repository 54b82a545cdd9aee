// Stand-in for a message type the callers name only as a field's type (no members of it are used), another
// short-named copy; a is the default.
package com.google.extension;

public final class bh extends bp implements cz {
  public static final bh a;

  static {
    a = new bh();
    bp.z(bh.class, a);
  }

  private bh() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new bh();
      case 4: return new bj(a);
      case 5: return a;
      case 6: return new bk(a);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
