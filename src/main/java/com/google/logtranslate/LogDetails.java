package com.google.logtranslate;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class LogDetails extends bp implements cz {
  public static final LogDetails DEFAULT_INSTANCE = new LogDetails();
  private static volatile df PARSER;
  private int bitField0;
  private boolean hasCode;
  private boolean hasDetail;
  private boolean hasSource;

  private LogDetails() {}

  @Override
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[4];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        return new dj(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new LogDetails();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (LogDetails.class) {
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
    bp.z(LogDetails.class, DEFAULT_INSTANCE);
  }
}
