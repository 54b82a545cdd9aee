package com.google.protobuf;

public final class ae extends bn implements bo {
  public static final ae a = new ae();
  private int b;
  private boolean d;
  private boolean e;
  private boolean f;
  private aj g;
  private byte i = 2;
  private String c = "";
  private ce h = df.b;

  static {
    bq.J(ae.class, a);
  }

  private ae() {
  }

  @Override
  protected final Object a(int methodId, Object arg0) {
    switch (methodId - 1) {
      case 0: {
        return i;
      }
      case 2: {
        Object[] messageInfo = new Object[]{
          "",
"",
"",
"",
"",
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
        return new ae();
      }
      case 4: {
        return new bm(a);
      }
      case 5: {
        return a;
      }
      case 6:
        return bq.F(
          ae.class);
      default:
        i = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }


}
