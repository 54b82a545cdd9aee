package com.google.android.gms.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class f_2 extends bq implements cx {
  public static final f_2 a = new f_2();
  public boolean c;
  public ce b = df.b;

  private f_2() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objectArray = {"", e_2.class, ""};
        return new dg(a, "", objectArray);

      case 3:
        return new f_2();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(f_2.class);
    }
    return null;
  }

  static {
    bq.J(f_2.class, a);
  }
}
