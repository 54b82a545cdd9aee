package com.google.android.gms.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class t extends bq implements cx {
  public static final t a = new t();
  private ce b = df.b;

  private t() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objectArray = {""};
        return new dg(a, "", objectArray);

      case 3:
        return new t();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(t.class);
    }
    return null;
  }

  static {
    bq.J(t.class, a);
  }
}
