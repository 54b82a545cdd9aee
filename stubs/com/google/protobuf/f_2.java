// Stand-in for the message the callers use only through its default instance a, under its short name (no fields of its own).
package com.google.protobuf;

public final class f_2 extends bq implements cx {
  public static final f_2 a;

  static {
    a = new f_2();
    bq.J(f_2.class, a);
  }

  private f_2() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new f_2();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(f_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
