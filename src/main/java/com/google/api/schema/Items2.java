package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.p.a.a.messages.StatusInfo;

public final class Items2 extends bp implements cz {
  private static volatile df PARSER;
  public static final Items2 DEFAULT_INSTANCE = new Items2();
  private byte memoizedIsInitialized = 2;
  private ca entries_ = di.b;

  private Items2() {
  }

  static {
    bp.z(Items2.class, DEFAULT_INSTANCE);
  }

  // Dispatches the message-lite operation selected by opt.
  @Override
  public final Object a(int opt, Object arg) {
    switch (opt - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = {
            "",
            StatusInfo.class,
        };
        Items2 instance = DEFAULT_INSTANCE;
        return new dj(
            instance, "", objects);
      case 3:
        return new Items2();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (Items2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = PARSER = new bk(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      default:
        break;
    }
    memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
    return null;
  }

}
