// Stand-in for a descriptor options message (another short-named copy, over com.google.extension's): the containing type of options extensions; a is the default.
package com.google.af;

public final class ag extends bm {
  public static final ag a;

  static {
    a = new ag();
    bp.z(ag.class, a);
  }

  private ag() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new ag();
      case 4: return new bl(a);
      case 5: return a;
      case 6: return new bk(a);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
