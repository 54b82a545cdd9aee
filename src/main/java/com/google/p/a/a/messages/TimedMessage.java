package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class TimedMessage extends com.google.af.bp implements cz {
  public static final TimedMessage DEFAULT_INSTANCE;
  private static volatile df PARSER;
  private int flags;
  private long timestamp_;
  private StatusInfo window_;
  private double rate_;
  private float jitter_;
  private byte memoizedIsInitialized = 2;
  private com.google.af.ca tags_;

  private TimedMessage() {
    tags_ = di.b;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: {
        return new TimedMessage();
      }
      case 4: {
        return new com.google.af.bj(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            StatusInfo.class,
          };
          String info = "";
          return new dj(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        df parser = PARSER;
        if (parser == null) {
          synchronized (TimedMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.af.bk(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return memoizedIsInitialized;
      }
      default: {
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        return null;
      }
    }
  }

  static {
    TimedMessage defaultInstance = new TimedMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.af.bp.z(TimedMessage.class, defaultInstance);
  }
}
