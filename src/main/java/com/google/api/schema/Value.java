package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.p.a.a.messages.StatusInfo;

public final class Value extends bp implements cz {
  private static volatile df PARSER;
  public static final Value DEFAULT_INSTANCE = new Value();
  private int bits;
  private int code;
  private StatusInfo size;
  private byte memoizedIsInitialized = 2;

  private Value() {
  }

  static {
    bp.z(Value.class, DEFAULT_INSTANCE);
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
            "",
            "",
        };
        Value instance = DEFAULT_INSTANCE;
        return new dj(
            instance, "", objects);
      case 3:
        return new Value();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (Value.class) {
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
