package com.google.protobuf;

public final class ah extends bq implements cx {
  public static final ah a = new ah();
  private int b;
  private boolean e;
  private String c = "";
  private String d = "";
  private String f = "";

  static {
    bq.J(ah.class, a);
  }

  private ah() {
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
        };
        return new dg(
          a,
          "",
          messageInfo);
      }
      case 3: {
        return new ah();
      }
      case 4: {
        return new bk(a);
      }
      case 5: {
        return a;
      }
      case 6:
        return bq.F(
          ah.class);
      default:
        return null;
    }
  }


}
