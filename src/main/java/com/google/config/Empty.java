package com.google.config;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.df;
import com.google.extension.dj;

public final class Empty extends bm implements bn {
  private Empty() {}

  // method - 1: 0 is-initialized state, 2 message info, 3 new instance, 4 builder,
  // 5 default instance, 6 parser; anything else stores the is-initialized state.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        {
          return new Empty();
        }
      case 4:
        {
          return new bl(
             DEFAULT_INSTANCE);
        }
      case 2:
        {
          return new dj(DEFAULT_INSTANCE, "", null);
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          df parser = PARSER;
          if (parser == null) {
            synchronized (Empty.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new bk(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case 0:
        {
          return memoizedIsInitialized;
        }
      default:
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private byte memoizedIsInitialized = 2;

  public static final Empty DEFAULT_INSTANCE;

  static {
    Empty defaultInstance = new Empty();
    DEFAULT_INSTANCE = defaultInstance;
    bp.z(Empty.class, defaultInstance);
  }

  private static volatile df PARSER;
}
