package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class NameMessage extends com.google.af.bp implements cz {
  public static final NameMessage DEFAULT_INSTANCE;
  private static volatile df PARSER;
  private int flags;
  private byte memoizedIsInitialized = 2;
  private String firstName_;
  private String lastName_;

  private NameMessage() {
    firstName_ = "";
    lastName_ = "";
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: {
        return new NameMessage();
      }
      case 4: {
        return new com.google.af.bj(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info = "";
          return new dj(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        df parser = PARSER;
        if (parser == null) {
          synchronized (NameMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.af.bk(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return memoizedIsInitialized;
      }
      default: {
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        return null;
      }
    }
  }

  static {
    NameMessage defaultInstance = new NameMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.af.bp.z(NameMessage.class, defaultInstance);
  }
}
