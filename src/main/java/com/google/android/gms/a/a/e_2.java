package com.google.android.gms.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class e_2 extends bq implements cx {
  public static final e_2 a = new e_2();
  public int c;
  public String b = "";

  private e_2() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objectArray = {"", ""};
        return new dg(a, "", objectArray);

      case 3:
        return new e_2();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(e_2.class);
    }
    return null;
  }

  static {
    bq.J(e_2.class, a);
  }
}
