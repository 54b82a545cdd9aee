package com.google.logtranslate;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class LogSession extends bp implements cz {
  public static final LogSession DEFAULT_INSTANCE = new LogSession();
  private static volatile df PARSER;
  private boolean active_;
  private int bitField0;
  private boolean closed_;

  private LogSession() {}

  @Override
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new dj(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new LogSession();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (LogSession.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new bk(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }

  static {
    bp.z(LogSession.class, DEFAULT_INSTANCE);
  }
}
