package com.google.android.gms.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class o extends bq implements cx {
  public static final o a = new o();
  private int b;
  private Object d;
  private boolean f;
  private int c = 0;
  private String e = "";

  private o() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objectArray =
            {
              "",
              "",
              "",
              "",
              "",
              m_2.class,
              n.class,
              com.google.android.d.b.b_2.class,
            };

        return new dg(a, "", objectArray);

      case 3:
        return new o();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(o.class);
    }
    return null;
  }

  static {
    bq.J(o.class, a);
  }
}
