package com.google.ag.x.a.counters;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

/**
 * Message with two int fields and a flag.
 */
public final class Counters extends bp implements cz {

  private Counters() {
  }

  public static final Counters DEFAULT_INSTANCE = new Counters();
  private static volatile df PARSER = null;
  public int primaryCount;
  public int secondaryCount;
  private boolean enabled;

  static {
    bp.z(Counters.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object a(int number, Object object) {
    return switch (number - 1) {
      case 0 -> (byte) 1;
      case 2 -> {
        Object[] objArray = {"", "", ""};
        yield new dj(DEFAULT_INSTANCE, "", objArray);
      }
      case 3 -> new Counters();
      case 4 -> new bj(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> {
        var df = PARSER;
        if (df == null) {
          synchronized (Counters.class) {
            df = PARSER;
            if (df == null) {
              df = new bk(DEFAULT_INSTANCE);
              PARSER = df;
            }
          }
        }
        yield df;
      }
      default -> throw null;
    };
  }
}
