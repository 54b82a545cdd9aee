package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** The carrier info of a semantic event (q.w, CarrierInfoSyncCoroutine): c the SIM info (i_2), d the app info (h_2), e whether the active account is the Google account; presence bits in b: c 1, d 2, e 4. */
public final class j_2 extends bq implements cx {
  public static final j_2 a = new j_2();
  public int b;
  public i_2 c;
  public h_2 d;
  public boolean e;

  static {
    bq.J(j_2.class, a);
  }

  private j_2() {
  }

  @Override
  protected final Object a(int op, Object arg) {
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new dg(a, "", new Object[] {"b", "c", "d", "e"});
      case 3:
        return new j_2();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(j_2.class);
      default:
        return null;
    }
  }
}
