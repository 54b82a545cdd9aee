package com.google.android.gms.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class r extends bq implements cx {
  public static final r a = new r();
  public boolean b;
  private int f;
  public String c = "";
  public ce d;
  public ce e = d = df.b;

  private r() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objectArray = {"", "", "", "", ""};
        return new dg(a, "", objectArray);

      case 3:
        return new r();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(r.class);
    }
    return null;
  }

  static {
    bq.J(r.class, a);
  }
}
