package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** The app info of the carrier-info event (CarrierInfoSyncCoroutine): c the app's version name, d whether MPA is enabled; presence bits in b: c 1, d 2. */
public final class h_2 extends bq implements cx {
  public static final h_2 a = new h_2();
  public int b;
  public String c = "";
  public boolean d;

  static {
    bq.J(h_2.class, a);
  }

  private h_2() {
  }

  @Override
  protected final Object a(int op, Object arg) {
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new dg(a, "", new Object[] {"b", "c", "d"});
      case 3:
        return new h_2();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(h_2.class);
      default:
        return null;
    }
  }
}
