package com.google.aw.h.f.descriptors;

import com.google.app.common.RequestContext;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.ay.config3.ConfigList;

public final class SessionRequest extends bq implements cx {
  public static final SessionRequest DEFAULT_INSTANCE;
  public String clientName;
  public String clientId;
  private Settings2 settings;
  private RequestContext context;
  private ConfigList configList;
  private boolean active;
  private boolean enabled;
  private RepeatedStringMessage tags;
  private TimestampedMessage timestamped;
  private TimingStatsMessage timingStats;
  public int flags;

  static {
    SessionRequest defaultInstance = new SessionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    J(SessionRequest.class, DEFAULT_INSTANCE);
  }

  private SessionRequest() {
    clientId = "";
    String elm = "";
    this.clientName = elm;
  }

  @Override
  protected final Object a(int dispatch, Object arg) {
    switch (dispatch - 1) {
      case 2:
        Object elm = new dg(
                DEFAULT_INSTANCE,
                "",
                new Object[] {"", "", "", "", "", "", "", "", "", "", ""});
        return elm;
      case 3:
        return new SessionRequest();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SessionRequest.class);
      default:
        return null;
    }
  }
}
