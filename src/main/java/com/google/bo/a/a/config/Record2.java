package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Record2 extends bq implements cx {
  public static final Record2 DEFAULT_INSTANCE;

  static {
    Record2 gxpRecord2 = new Record2();
    DEFAULT_INSTANCE = gxpRecord2;
    bq.J(Record2.class, gxpRecord2);
  }

  private int b;
  private Object d;
  private ClientSettings g;
  private int c = 0;

  private byte h = 2;

  private int e;
  private String f;

  private Record2() {
    this.e = 1;
    this.f = "";
  }

  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.h);
      case 2:
        return new dg(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
              "",
              "",
              "",
              "",
              RecordVerifiers.TYPE_VERIFIER,
              "",
              "",
              ClientInfo.class,
              NotificationsConfigSource.class
            });
      case 3:
        return new Record2();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Record2.class);
      default:
        if (arg == null) {
          this.h = 0;
        } else {
          this.h = 1;
        }
        return null;
    }
  }
}
