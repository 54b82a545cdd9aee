package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class TimestampMessage extends bp implements cz {
  private static volatile df parser;
  public static final TimestampMessage defaultInstance = new TimestampMessage();
  private String source_ = "";
  private long timestampMillis_;

  static {
    bp.z(TimestampMessage.class, defaultInstance);
  }

  private TimestampMessage() {
  }

  @Override
  public final Object a(int method, Object arg0) {
    // Dispatches on the requested operation; unknown operations throw.
    switch (method - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        Object[] objects = new Object[]{"", ""};
        return new dj(defaultInstance, "",
                objects);
      case 3:
        return new TimestampMessage();
      case 4:
        return new bj(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        df parser_ = parser;
        if (parser_ == null) {
          synchronized (TimestampMessage.class) {
            parser_ = parser;
            if (parser_ == null) {
              parser = parser_ = new bk(TimestampMessage.defaultInstance);
            }
          }
        }

        return parser_;
    }
    throw null;
  }
}
