package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class EmptyMessage2 extends bp implements cz {
  private static volatile df parser;
  public static final EmptyMessage2 defaultInstance = new EmptyMessage2();

  static {
    bp.z(EmptyMessage2.class, defaultInstance);
  }

  private EmptyMessage2() {
  }

  @Override
  public final Object a(int method, Object arg0) {
    // Dispatches on the requested operation; unknown operations throw.
    switch (method - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        EmptyMessage2 instance = defaultInstance;
        return new dj(instance, "", null);
      case 3:
        return new EmptyMessage2();
      case 4:
        return new bj(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        df parser_ = parser;
        if (parser_ == null) {
          synchronized (EmptyMessage2.class) {
            parser_ = parser;
            if (parser_ == null) {
              parser = parser_ = new bk(EmptyMessage2.defaultInstance);
            }
          }
        }

        return parser_;
    }
    throw null;
  }
}
