package com.google.ag.logsid;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class LogSidText extends bp
    implements cz {

  private int bitField;
  private String text_;

  private LogSidText() {
    text_ = "";
  }

  /** Runs the message operation selected by the runtime's one-based index. */
  @Override
  public final Object a(int method, Object arg) {
    Object parser;
    switch (method - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        Object[] objArr = new Object[2];
        objArr[0] = "";
        objArr[1] = "";
        return new dj(DEFAULT_INSTANCE, "", objArr);
      case 3:
        return new LogSidText();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
          parser = PARSER;
          if (parser == null) {
            synchronized (LogSidText.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = new bk(DEFAULT_INSTANCE);
                parser = PARSER;
              }
            }
          }
          break;
      default:
        throw null;
    }
    return parser;
  }

  public static final LogSidText DEFAULT_INSTANCE;
  static {
    LogSidText defaultInstance = new LogSidText();
    DEFAULT_INSTANCE = defaultInstance;
      bp.z(LogSidText.class, defaultInstance);
  }

  private static volatile df PARSER;


}
