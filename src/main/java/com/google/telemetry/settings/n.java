package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Session metadata of the app's events (MpaEventSource): c session id, d label, e state, f mode,
 * g user type, h device config; each field has its bit in b (c 1, d 2, e 4, f 8, g 0x10, h 0x20).
 */
public final class n extends bq implements cx {
  public static final n a = new n();
  public int b;
  public String c = "";
  public String d = "";
  public int e;
  public int f;
  public int g;
  public String h = "";

  static {
    bq.J(n.class, a);
  }

  private n() {
  }

  @Override
  protected final Object a(int op, Object arg) {
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new dg(a, "", new Object[] {"b", "c", "d", "e", "f", "g", "h"});
      case 3:
        return new n();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(n.class);
      default:
        return null;
    }
  }
}
