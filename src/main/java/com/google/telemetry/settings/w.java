package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** The heartbeat of the heartbeat event (the heartbeat synclet, SyncletCoroutine): c the persisted random id; presence bits in b: c 1. */
public final class w extends bq implements cx {
  public static final w a = new w();
  public int b;
  public String c = "";

  static {
    bq.J(w.class, a);
  }

  private w() {
  }

  @Override
  protected final Object a(int op, Object arg) {
    switch (op - 1) {
      case 2:
        return new dg(a, "", new Object[] {"b", "c"});
      case 3:
        return new w();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(w.class);
      default:
        return null;
    }
  }
}
