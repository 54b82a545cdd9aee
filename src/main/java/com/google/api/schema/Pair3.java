package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.p.a.a.messages.Tuning;

public final class Pair3 extends bp implements cz {
  private static volatile df PARSER;
  public static final Pair3 DEFAULT_INSTANCE = new Pair3();
  private Object first_;
  private Object second_;
  private int count_ = 0;
  private int flags_ = 0;

  private Pair3() {
  }

  static {
    bp.z(Pair3.class, DEFAULT_INSTANCE);
  }

  // Dispatches the message-lite operation selected by opt.
  @Override
  public final Object a(int opt, Object arg) {
    switch (opt - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
            "",
            "",
            "",
            "",
            Tuning.class,
            Tuning.class,
            Tuning.class,
            Tuning.class,
        };
        Pair3 instance = DEFAULT_INSTANCE;
        return new dj(
            instance, "", objects);
      case 3:
        return new Pair3();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (Pair3.class) {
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
    throw null;
  }

}
