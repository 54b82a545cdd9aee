// Stand-in for a field-less message that a oneof names only by class (likely the well-known Empty), under its short name; a is the default.
package com.google.protobuf;

public final class az extends bq implements cx {
  public static final az a;

  static {
    a = new az();
    bq.J(az.class, a);
  }

  private az() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new az();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(az.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
