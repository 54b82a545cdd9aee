package com.google.logtranslate;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.ag.w.b.filter.ValueFilter;

public final class LogRecord extends bp implements cz {
  public static final LogRecord DEFAULT_INSTANCE = new LogRecord();
  private static volatile df PARSER;
  private int bitField0;
  private int level_;
  private String message_ = "";
  private ca records_ = di.b;
  private String source_ = "";

  private LogRecord() {}

  @Override
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[6];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = ValueFilter.FILTER_15;
        objects[5] = "";
        return new dj(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new LogRecord();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df df;
        df parser = PARSER;
        if (parser == null) {
          synchronized (LogRecord.class) {
            df = PARSER;
            if (df == null) {
              df = new bk(DEFAULT_INSTANCE);
              PARSER = df;
            }
          }
          return df;
        }
        return parser;
    }
    throw null;
  }

  static {
    bp.z(LogRecord.class, DEFAULT_INSTANCE);
  }
}
