package com.google.primes.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class StatusMessage extends bp
    implements cz {
  private StatusMessage() {
    statusItems_ = di.b;
  }

  private String statusLabel_ = "";

  private String statusDetail_ = "";

  private ca statusItems_;

  private long sizeBytes_;

  private boolean activeFlag_;

  private boolean readyFlag_;

  private boolean doneFlag_;

  private boolean failedFlag_;

  private boolean cancelledFlag_;

  private boolean pausedFlag_;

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
                "",
                "",
                "",
                "",
                "",
            };
          String s =
              "";
        return new dj(DEFAULT_INSTANCE, s, newInstance);
      case 3:
        StatusMessage newInstance1 = new StatusMessage();
        return newInstance1;
      case 4:
        bj castBuilder = new bj(DEFAULT_INSTANCE);
        return castBuilder;
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (StatusMessage.class) {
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

  public static final StatusMessage DEFAULT_INSTANCE;

  static {
    StatusMessage defaultInstance = new StatusMessage();
    DEFAULT_INSTANCE = defaultInstance;
    z(StatusMessage.class, defaultInstance);
  }

  private static volatile df
      PARSER;
}
