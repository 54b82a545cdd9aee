// Stand-in for the well-known Duration message (another short-named copy; com.google.af.az is the same message under
// the af copy's name): b seconds, c nanos; a is the default.
package com.google.extension;

public class az extends bp implements cz {
  public static final az a;
  public long b;
  public int c;

  static {
    a = new az();
    bp.z(az.class, a);
  }

  protected az() {
  }

  @Override
  protected Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new az();
      case 4: return new bj(a);
      case 5: return a;
      case 6: return new bk(a);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
