// Stand-in for the app doctor's stored state message, under its short name: a is its default instance (its fields are not in the sources, so it carries none).
package com.google.android.libraries.appdoctor.c;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class c_2 extends bq implements cx {
  public static final c_2 a;
  /** The report's entries (appdoctor.c.a_2 messages). */
  public com.google.protobuf.ce b = com.google.protobuf.df.b;

  private c_2() {}

  static {
    bq.J(c_2.class, a = new c_2());
  }

  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
      case 2:
        return new dg(a, "", new Object[0]);
      case 3:
        return new c_2();
      case 4:
        return new com.google.protobuf.bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(c_2.class);
    }
    return null;
  }
}
