package com.google.logtranslate;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class LogOptions extends bp implements cz {
  public static final LogOptions DEFAULT_INSTANCE = new LogOptions();
  private static volatile df PARSER;
  private int bitField0;
  private boolean enabled_ = true;
  private boolean async_;
  private boolean strict_;
  private boolean verbose_;

  private LogOptions() {}

  @Override
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[5];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        return new dj(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new LogOptions();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (LogOptions.class) {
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
    bp.z(LogOptions.class, DEFAULT_INSTANCE);
  }
}
