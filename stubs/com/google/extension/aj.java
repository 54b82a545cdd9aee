// Stand-in for a descriptor options message (another short-named copy): the containing type of options extensions; a is the default.
package com.google.extension;

public final class aj extends bm {
  public static final aj a;

  static {
    a = new aj();
    bp.z(aj.class, a);
  }

  private aj() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new aj();
      case 4: return new bl(a);
      case 5: return a;
      case 6: return new bk(a);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
