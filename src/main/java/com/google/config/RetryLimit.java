package com.google.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;

public final class RetryLimit extends bp implements cz {
  public static final RetryLimit DEFAULT_INSTANCE;
  public static final cs DEFAULT_VALUE;
  private static volatile df PARSER;

  static {
    RetryLimit retryLimit = new RetryLimit();
    DEFAULT_INSTANCE = retryLimit;
    bp.z(RetryLimit.class, retryLimit);
    DEFAULT_VALUE = bp.D(Request.DEFAULT_INSTANCE, null, null, 330, ei.INT32);
  }

  private RetryLimit() {
  }

  // Message runtime operations, selected by code.
  @Override
  public final Object a(int method, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte)1;
      case 2:
        return new dj(DEFAULT_INSTANCE, "", null);
      case 3:
        return new RetryLimit();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (RetryLimit.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new bk(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
}
