package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** The SIM info of the carrier-info event (CarrierInfoSyncCoroutine): c the country, d the SIM carrier id; presence bits in b: c 1, d 2. */
public final class i_2 extends bq implements cx {
  public static final i_2 a = new i_2();
  public int b;
  public String c = "";
  public int d;

  static {
    bq.J(i_2.class, a);
  }

  private i_2() {
  }

  @Override
  protected final Object a(int op, Object arg) {
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new dg(a, "", new Object[] {"b", "c", "d"});
      case 3:
        return new i_2();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(i_2.class);
      default:
        return null;
    }
  }
}
