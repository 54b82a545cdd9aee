package com.google.logtranslate;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bu;
import com.google.extension.bw;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class LogBundle extends bp implements cz {
  public static final LogBundle DEFAULT_INSTANCE = new LogBundle();
  private static volatile df PARSER;
  private bw primaryItems_ = bq.a;
  private bw secondaryItems_ = primaryItems_;
  private ca labels_ = di.b;

  private LogBundle() {}

  @Override
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[6];
        objects[0] = "";
        bu fieldFilter = FieldFilter.filter5;
        objects[1] = fieldFilter;
        objects[2] = "";
        objects[3] = fieldFilter;
        objects[4] = "";
        objects[5] = FieldType.class;
        return new dj(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new LogBundle();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df df;
        df parser = PARSER;
        if (parser == null) {
          synchronized (LogBundle.class) {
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
    bp.z(LogBundle.class, DEFAULT_INSTANCE);
  }
}
