package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class NestedMessage extends bp implements cz {
  private static volatile df parser;
  public static final NestedMessage defaultInstance = new NestedMessage();
  private String title_ = "";
  private CacheSpanList payload_;
  private int flags_;

  static {
    bp.z(NestedMessage.class, defaultInstance);
  }

  private NestedMessage() {
  }

  @Override
  public final Object a(int method, Object arg0) {
    // Dispatches on the requested operation; unknown operations throw.
    switch (method - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        Object[] objects = new Object[]{"", "", ""};
        return new dj(defaultInstance, "", objects);
      case 3:
        return new NestedMessage();
      case 4:
        return new bj(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        df parser_ = parser;
        if (parser_ == null) {
          synchronized (NestedMessage.class) {
            parser_ = parser;
            if (parser_ == null) {
              parser = parser_ = new bk(NestedMessage.defaultInstance);
            }
          }
        }

        return parser_;
    }
    throw null;
  }
}
