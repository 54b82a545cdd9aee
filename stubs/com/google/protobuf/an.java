// Stand-in for the descriptor FieldOptions.FeatureSupport message, under its short name (the feature_support field
// of the options messages): b presence bits, c edition introduced, d edition deprecated, e deprecation warning,
// f edition removed; a is the default.
package com.google.protobuf;

public final class an extends bq implements cx {
  public static final an a;
  public int b;
  public int c;
  public int d;
  public String e = "";
  public int f;

  static {
    a = new an();
    bq.J(an.class, a);
  }

  private an() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new an();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(an.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
