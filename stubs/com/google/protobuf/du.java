// Stand-in for the well-known Timestamp message, under its short name: b seconds, c nanos; a is the default.
package com.google.protobuf;

public final class du extends bq implements cx {
  public static final du a;
  public long b;
  public int c;

  static {
    a = new du();
    bq.J(du.class, a);
  }

  private du() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new du();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(du.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
