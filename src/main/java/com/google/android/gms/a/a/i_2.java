package com.google.android.gms.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class i_2 extends bq implements cx {
  public static final i_2 a = new i_2();
  public int b;
  public int d;
  public boolean f;
  public boolean g;
  private int h;
  public String c = "";
  public ce e = df.b;

  private i_2() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objectArray = {"", "", "", "", "", "", ""};
        return new dg(a, "", objectArray);

      case 3:
        return new i_2();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(i_2.class);
    }
    return null;
  }

  static {
    bq.J(i_2.class, a);
  }
}
