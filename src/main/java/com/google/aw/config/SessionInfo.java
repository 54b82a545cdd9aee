package com.google.aw.config;

import com.google.protobuf.du;

public final class SessionInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
  private int bitField0_;
  private int type_;
  private int count_;
  private du header_;
  private du footer_;
  private String title_ = "";
  private String subtitle_ = "";
  private SessionInfo() {}

  // Answers the lite runtime's numbered requests; unhandled codes yield null.
  @Override protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
      Object[] objects = {"", "", "", "", "", "", ""};
      return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

      case 3:
      return new SessionInfo();

      case 4:
      return new com.google.protobuf.bk(DEFAULT_INSTANCE);

      case 5:
      return DEFAULT_INSTANCE;

      case 6:
      return com.google.protobuf.bq.F(SessionInfo.class);

    }
    return null;
  }
  static {
    com.google.protobuf.bq.J(SessionInfo.class, DEFAULT_INSTANCE);
  }

}
