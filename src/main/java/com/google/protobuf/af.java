package com.google.protobuf;

public final class af extends bn implements bo {
  public static final af a = new af();
  private int b;
  private boolean c;
  private aj d;
  private boolean e;
  private an f;
  private byte h = 2;
  private ce g = df.b;

  static {
    bq.J(af.class, a);
  }

  private af() {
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
        return new af();
      }
      case 4: {
        return new bm(a);
      }
      case 5: {
        return a;
      }
      case 6:
        return bq.F(
          af.class);
      default:
        h = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }


}
