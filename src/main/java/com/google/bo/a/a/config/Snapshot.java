package com.google.bo.a.a.config;

import com.google.bo.sync.api.SyncAck;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Snapshot extends bq implements cx {
  public static final Snapshot DEFAULT_INSTANCE;

  static {
    Snapshot gxpSnapshot = new Snapshot();
    DEFAULT_INSTANCE = gxpSnapshot;
    bq.J(Snapshot.class, gxpSnapshot);
  }

  private int b;
  private Object d;
  private long e;
  private long g;
  private int c = 0;

  private byte i = 2;

  private String f;
  private String h;

  private Snapshot() {
    this.f = "";
    this.h = "";
  }

  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.i);
      case 2:
        return new dg(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
              "",
              "",
              "",
              SyncAck.class,
              "",
              "",
              "",
              Setting.class,
              Holder.class,
              Metric.class,
              ""
            });
      case 3:
        return new Snapshot();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Snapshot.class);
      default:
        if (arg == null) {
          this.i = 0;
        } else {
          this.i = 1;
        }
        return null;
    }
  }
}
