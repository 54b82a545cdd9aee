package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** SessionInfo is a protobuf message. */
public final class SessionInfo extends bq implements cx {
  public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
  private long timestamp;
  private String name;
  private int countA;
  private int countB;
  private int countC;

  private SessionInfo() {
    this.name = "";
  }

  static {
    J(SessionInfo.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objects = {
          "",
          "",
          EnumValidator.VALUE_7,
          "",
          "",
          EnumValidator.VALUE_6,
          "",
        };
        SessionInfo sessionInfo = DEFAULT_INSTANCE;
        return new dg(sessionInfo, "", objects);
      case 3:
        return new SessionInfo();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(SessionInfo.class);
      default:
        return null;
    }
  }
}
