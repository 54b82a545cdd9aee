package com.google.bo.config.session;

import com.google.bo.config.client.ClientInfo;
import com.google.shop.order.IntChecker;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class SessionConfig extends bq implements cx {
  public static final SessionConfig DEFAULT_INSTANCE;
  private String sessionId = "";
  private ClientInfo clientInfo;
  private int flags;
  private long startTime;
  private long endTime;
  private String userAgent = "";
  private String region = "";
  private int retryCount;
  private String token = "";
  private int maxRetries;

  private SessionConfig() {}

  // Protobuf lite dispatch: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    Object[] objects;
    int operation = method - 1;
    if (operation != 2) {
      if (operation != 3) {
        if (operation != 4) {
          if (operation != 5) {
            if (operation != 6) {
              return null;
            }
            return F(SessionConfig.class);
          }
          return DEFAULT_INSTANCE;
        }
        return new bk(DEFAULT_INSTANCE);
      }
      return new SessionConfig();
    }
    objects = new Object[]{"", "", "", "", "", "", "", "", "", "", IntChecker.SESSION_VERIFIER};
    SessionConfig sessionConfig = DEFAULT_INSTANCE;
    return new dg(sessionConfig, "", objects);
  }

  static {
    SessionConfig sessionConfig = new SessionConfig();
    DEFAULT_INSTANCE = sessionConfig;
    bq.J(SessionConfig.class, sessionConfig);
  }
}
