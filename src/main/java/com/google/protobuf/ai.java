package com.google.protobuf;

import com.google.aw.h.f.descriptors.EnumVerifiers;

public final class ai extends bn implements bo {
  public static final ai a = new ai();
  private int b;
  private ah d;
  private aj f;
  private byte h = 2;
  private ce c = df.b;
  private ce e = c;
  private int g = 1;

  static {
    bq.J(ai.class, a);
  }

  private ai() {
  }

  @Override
  protected final Object a(int methodId, Object arg0) {
    switch (methodId - 1) {
      case 0: {
        return h;
      }
      case 2: {
        Object[] messageInfo = new Object[]{
          "",
"",
"",
ag.class,
"",
EnumVerifiers.verifier12,
"",
"",
aw.class,
        };
        return new dg(
          a,
          "",
          messageInfo);
      }
      case 3: {
        return new ai();
      }
      case 4: {
        return new bm(a);
      }
      case 5: {
        return a;
      }
      case 6:
        return bq.F(
          ai.class);
      default:
        h = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }


}
