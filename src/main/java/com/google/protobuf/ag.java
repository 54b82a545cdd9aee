package com.google.protobuf;

public final class ag extends bq implements cx {
  public static final ag a = new ag();
  private int b;
  private int c;
  private boolean f;
  private boolean g;
  private String d = "";
  private String e = "";

  static {
    bq.J(ag.class, a);
  }

  private ag() {
  }

  @Override
  protected final Object a(int methodId, Object arg0) {
    switch (methodId - 1) {
      case 2: {
        Object[] messageInfo = new Object[]{
          "",
"",
"",
"",
"",
"",
        };
        return new dg(
          a,
          "",
          messageInfo);
      }
      case 3: {
        return new ag();
      }
      case 4: {
        return new bk(a);
      }
      case 5: {
        return a;
      }
      case 6:
        return bq.F(
          ag.class);
      default:
        return null;
    }
  }


}
