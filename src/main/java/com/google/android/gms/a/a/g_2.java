package com.google.android.gms.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class g_2 extends bq implements cx {
  public static final g_2 a = new g_2();
  private int b;
  private int g;
  private int h;
  private String c = "";
  private String d = "";
  private String e = "";
  private String f = "";

  private g_2() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objectArray = {"", "", "", "", "", "", ""};
        return new dg(a, "", objectArray);

      case 3:
        return new g_2();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(g_2.class);
    }
    return null;
  }

  static {
    bq.J(g_2.class, a);
  }
}
