package com.google.primes.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class RequestMessage extends bp
    implements cz {
  private RequestMessage() {
    requestPayload_ = null;
    requestItems_ = di.b;
    requestTags_ = requestLabels_ = requestItems_;
  }
  private int requestPayloadCase_ = 0;
  private Object requestPayload_;

  private int requestType_;

  private String requestId_ = "";

  private String requestPath_ = "";

  private String requestTarget_ = "";

  private boolean requestRetry_;

  private boolean requestUrgent_;

  private TimingMessage requestOptions_;

  private ca requestItems_;

  private String requestLabel_ = "";

  private String requestNote_ = "";

  private ca requestTags_;

  private ca requestLabels_;

  private StatusMessage requestFlags_;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] newInstance =
            new Object[] {
              "",
                "",
                "",
                "",
                "",
                TextMessage.class,
                "",
                "",
                "",
                RequestMessage.class,
                "",
                "",
                "",
                "",
                LabelMessage.class,
                "",
                "",
                "",
                ProfileMessage.class,
            };
          String s =
              "";
          return new dj(DEFAULT_INSTANCE, s, newInstance);
      case 3:
        RequestMessage newInstance1 = new RequestMessage();
        return newInstance1;
      case 4:
        bj castBuilder = new bj(DEFAULT_INSTANCE);
        return castBuilder;
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (RequestMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new bk(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Other method numbers are not handled.
    throw null;
  }

  public static final RequestMessage DEFAULT_INSTANCE;

  static {
    RequestMessage defaultInstance = new RequestMessage();
    DEFAULT_INSTANCE = defaultInstance;
    z(RequestMessage.class, defaultInstance);
  }

  private static volatile df
      PARSER;
}
