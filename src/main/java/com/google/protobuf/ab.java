package com.google.protobuf;

import com.google.aw.h.f.descriptors.EnumVerifiers;

public final class ab extends bq implements cx {
  public static final ab a = new ab(0);
  private int b;
  private boolean c;
  private int d;
  private boolean e;
  private int f;

  static {
    bq.J(ab.class, a);
  }

  private ab() {
  }

  public ab(int i) {
  }

  @Override
  protected final Object a(int methodId, Object arg0) {
    switch (methodId - 1) {
      case 2: {
        Object[] messageInfo = new Object[]{
          "",
"",
"",
EnumVerifiers.verifier10,
"",
"",
EnumVerifiers.verifier9,
        };
        return new dg(
          a,
          "",
          messageInfo);
      }
      case 3: {
        return new ab(0);
      }
      case 4: {
        return new bk(a);
      }
      case 5: {
        return a;
      }
      case 6:
        return bq.F(
          ab.class);
      default:
        return null;
    }
  }


}
