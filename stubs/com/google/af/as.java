// Stand-in for a descriptor options message (another short-named copy, over com.google.extension's): the containing type of options extensions; a is the default.
package com.google.af;

public final class as extends bm {
  public static final as a;

  static {
    a = new as();
    bp.z(as.class, a);
  }

  private as() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new as();
      case 4: return new bl(a);
      case 5: return a;
      case 6: return new bk(a);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
