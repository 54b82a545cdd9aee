package com.google.protobuf;

import com.google.aw.h.f.descriptors.EnumVerifiers;

public final class aj extends bn implements bo {
  public static final aj a = new aj();
  private int b;
  private int c;
  private int d;
  private int e;
  private int f;
  private int g;
  private int h;
  private int i;
  private int j;
  private int k;
  private byte m = 2;

  static {
    bq.J(aj.class, a);
  }

  private aj() {
  }

  @Override
  protected final Object a(int methodId, Object arg0) {
    switch (methodId - 1) {
      case 0: {
        return m;
      }
      case 2: {
        Object[] messageInfo = new Object[]{
          "",
"",
EnumVerifiers.verifier15,
"",
EnumVerifiers.verifier14,
"",
EnumVerifiers.verifier19,
"",
EnumVerifiers.verifier20,
"",
EnumVerifiers.verifier17,
"",
EnumVerifiers.verifier16,
"",
EnumVerifiers.verifier13,
"",
ak.b,
"",
EnumVerifiers.verifier18,
        };
        return new dg(
          a,
          "",
          messageInfo);
      }
      case 3: {
        return new aj();
      }
      case 4: {
        return new bm(a);
      }
      case 5: {
        return a;
      }
      case 6:
        return bq.F(
          aj.class);
      default:
        m = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }


}
