package com.google.android.gms.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class m_2 extends bq implements cx {
  public static final m_2 a = new m_2(0);
  private int b;
  private int c;
  private com.google.android.d.b.c_2 d;

  private m_2() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objectArray = {"", "", ""};
        return new dg(a, "", objectArray);

      case 3:
        return new m_2(0);
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(m_2.class);
    }
    return null;
  }

  public m_2(int i) {
    this();
  }

  static {
    bq.J(m_2.class, a);
  }
}
