package com.google.android.gms.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class p extends bq implements cx {
  public static final p a = new p();
  public Object c;
  public int b = 0;

  private p() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objectArray = {"", ""};
        return new dg(a, "", objectArray);

      case 3:
        return new p();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(p.class);
    }
    return null;
  }

  static {
    bq.J(p.class, a);
  }
}
