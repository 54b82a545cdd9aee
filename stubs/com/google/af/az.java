// Stand-in for the well-known Duration message under the af copy's short name: the same message as
// com.google.extension.az (b seconds, c nanos), which it extends; a is its default.
package com.google.af;

public final class az extends com.google.extension.az {
  public static final az a;

  static {
    a = new az();
    com.google.extension.bp.z(az.class, a);
  }

  private az() {
  }

  @Override
  protected Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new az();
      case 4: return new com.google.extension.bj(a);
      case 5: return a;
      case 6: return new com.google.extension.bk(a);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
