package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// CLASS: SessionSettings
public final class SessionSettings extends bq
    implements cx {
  // Initial default instance
  public static final SessionSettings DEFAULT_INSTANCE;
  private Counter primaryCounter;
  private Counter secondaryCounter;
  private ItemSettings items;
  

  private SessionSettings() {}

  public SessionSettings(int marker) {}

  @Override
  protected final Object a(
      int method, Object arg1) {
    switch (method - 1) {
      case 2: // BUILD_MESSAGE_INFO
        Object[] info = {
            "",
            "",
            "",
            "",
            ""
        };
        return new dg(
            DEFAULT_INSTANCE,
            "",
            info);

      case 3: // NEW_MUTABLE_INSTANCE
        return new SessionSettings(0);

      case 4: // NEW_BUILDER
        return new bk(DEFAULT_INSTANCE);

      case 5: // GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;

      case 6: // GET_PARSER
        return F(SessionSettings.class);

      default:
        return null;
    }
  }



  private boolean enabled;
  private int bitField0;

  static {
    SessionSettings baseMessage = new SessionSettings(0);
    DEFAULT_INSTANCE = baseMessage;
    J(SessionSettings.class, baseMessage);
  }
}
