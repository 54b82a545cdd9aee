package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class CountMessage extends com.google.af.bp implements cz {
  public static final CountMessage DEFAULT_INSTANCE;
  private static volatile df PARSER;
  private int flags;
  private int total_;
  private com.google.af.ca items_;

  private CountMessage() {
    items_ = di.b;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: {
        return new CountMessage();
      }
      case 4: {
        return new com.google.af.bj(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            LocationMessage.class,
            "",
            EnumValidator.VALIDATOR_16,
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
          synchronized (CountMessage.class) {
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
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  static {
    CountMessage defaultInstance = new CountMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.af.bp.z(CountMessage.class, defaultInstance);
  }
}
