package com.google.protobuf;

import com.google.aw.h.f.descriptors.EnumVerifiers;

public final class am extends bq implements cx {
  public static final am a = new am();
  private int b;
  private int c;
  private int e;
  private String d = "";
  private String f = "";

  static {
    bq.J(am.class, a);
  }

  private am() {
  }

  @Override
  protected final Object a(int methodId, Object arg0) {
    switch (methodId - 1) {
      case 2: {
        ad defaultEdition = ad.EDITION_UNKNOWN;
        by verifier = EnumVerifiers.verifier11;
        Object[] messageInfo = new Object[]{
          "",
"",
"",
"",
verifier,
"",
verifier,
        };
        return new dg(
          a,
          "",
          messageInfo);
      }
      case 3: {
        return new am();
      }
      case 4: {
        return new bk(a);
      }
      case 5: {
        return a;
      }
      case 6:
        return bq.F(
          am.class);
      default:
        return null;
    }
  }


}
