// Stand-in for the well-known Duration message, under its short name: b seconds, c nanos; a is the default.
package com.google.protobuf;

public final class ay extends bq implements cx {
  public static final ay a;
  public long b;
  public int c;

  static {
    a = new ay();
    bq.J(ay.class, a);
  }

  private ay() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new ay();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(ay.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }

  /** The duration's whole seconds (b). */
  public long getSeconds() {
    return b;
  }
}
