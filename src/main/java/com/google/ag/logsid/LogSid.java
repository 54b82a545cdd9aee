package com.google.ag.logsid;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.df;
import com.google.extension.dj;

public final class LogSid extends bm
    implements bn {

  private int bitField;
  private LogSidText logSid;

  private LogSid() {
  }

  /** Runs the message operation selected by the runtime's one-based index. */
  @Override
  public final Object a(int method, Object arg) {
    Object parser;
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
          Object[] objArr = new Object[2];
        objArr[0] = "";
        objArr[1] = "";
        return new dj(DEFAULT_INSTANCE, "", objArr);
      case 3:
        return new LogSid();
      case 4:
        return new bl(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
          parser = PARSER;
          if (parser == null) {
            synchronized (LogSid.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = new bk(DEFAULT_INSTANCE);
                parser = PARSER;
              }
            }
          }
          break;
      default:
        byte b;
        if (arg == null) {
          b = 0;
        } else {
          b = 1;
        }
        memoizedIsInitialized = b;
        return null;
    }
    return parser;
  }

  public static final LogSid DEFAULT_INSTANCE;
  static {
    LogSid defaultInstance = new LogSid();
    DEFAULT_INSTANCE = defaultInstance;
      bp.z(LogSid.class, defaultInstance);
  }

  private static volatile df PARSER;



  private byte memoizedIsInitialized = 2;
}
