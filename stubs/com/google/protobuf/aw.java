// Stand-in for the descriptor UninterpretedOption message, under its short name (the element type of the options
// messages' uninterpreted_option lists): b presence bits, c name parts, d identifier value, e positive int, f
// negative int, g double, h string value, i aggregate value; a is the default.
package com.google.protobuf;

public final class aw extends bq implements cx {
  public static final aw a;
  public int b;
  public ce c = df.b;
  public String d = "";
  public long e;
  public long f;
  public double g;
  public s h = s.d;
  public String i = "";

  static {
    a = new aw();
    bq.J(aw.class, a);
  }

  private aw() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new aw();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(aw.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
