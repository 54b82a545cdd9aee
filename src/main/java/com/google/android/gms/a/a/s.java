package com.google.android.gms.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class s extends bq implements cx {
  public static final s a = new s();
  public int b;
  public boolean g;
  public String c = "";
  public String d = "";
  public ce e;
  public ce f = e = df.b;

  private s() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objectArray = {"", "", "", "", "", k_2.class, ""};
        return new dg(a, "", objectArray);

      case 3:
        return new s();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(s.class);
    }
    return null;
  }

  static {
    bq.J(s.class, a);
  }
}
