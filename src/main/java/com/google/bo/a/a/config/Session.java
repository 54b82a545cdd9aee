package com.google.bo.a.a.config;

import com.google.bo.config.Category;
import com.google.bo.sync.api.SyncAck;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Session extends bq implements cx {
  public static final Session DEFAULT_INSTANCE;

  static {
    Session gxpSession = new Session();
    DEFAULT_INSTANCE = gxpSession;
    bq.J(Session.class, gxpSession);
  }

  private int b;
  private long c;
  private Counter2 f;
  private int g;
  private SyncAck h;

  private byte i = 2;

  private String d;
  private String e;

  private Session() {
    this.d = "";
    this.e = "";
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
            new Object[] {"", "", "", "", "", "", Category.SESSION_VERIFIER, ""});
      case 3:
        return new Session();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Session.class);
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
