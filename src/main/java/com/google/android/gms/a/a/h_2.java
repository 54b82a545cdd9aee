package com.google.android.gms.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class h_2 extends bq implements cx {
  public static final h_2 a = new h_2();
  private int b;
  private int c;
  private long e;
  private long f;
  private ce d = df.b;
  private String g = "";

  private h_2() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objectArray = {"", "", "", g_2.class, "", "", ""};
        return new dg(a, "", objectArray);

      case 3:
        return new h_2();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(h_2.class);
    }
    return null;
  }

  static {
    bq.J(h_2.class, a);
  }
}
