package com.google.av.session;

import com.google.feedback.res.FeedbackResIdsProvider;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SessionRequest extends bq implements cx {

  private int retryCount_;

  private int priority_;

  private boolean enabled_;

  private int timeoutMs_;

  private SessionRequest() {
    this.retryCount_ = 0;
    this.priority_ = 0;
    this.enabled_ = false;
    this.timeoutMs_ = 0;
  }

  public SessionRequest(int unused) {}

  // Generated-message operations, selected by index.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(SessionRequest.class);
      case 3:
        return new SessionRequest(0);
      case 2:
        Object[] objects = new Object[]{"", "", FeedbackResIdsProvider.priorityVerifier, "", "", FeedbackResIdsProvider.timeoutVerifier};
        String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
    }
    return null;
  }

  public static final SessionRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SessionRequest(0);
    bq.J(SessionRequest.class, DEFAULT_INSTANCE);
  }
}
