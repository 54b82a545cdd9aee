package com.google.android.gms.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class u extends bq implements cx {
  public static final u a = new u();
  public int b;
  public Object d;
  public p e;
  public int c = 0;

  private u() {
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
              j_2.class,
              i_2.class,
              q.class,
              t.class,
              p.class,
              r.class,
              o.class,
              f_2.class,
              h_2.class,
              s.class,
              l_2.class,
              "",
            };

        return new dg(a, "", objectArray);

      case 3:
        return new u();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(u.class);
    }
    return null;
  }

  static {
    bq.J(u.class, a);
  }
}
