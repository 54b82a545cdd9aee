package com.google.ag.x.a.counters;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

/**
 * Holds an instance of Counters proto.
 *
 */

public final class CounterWrapper extends bp implements cz {
  private CounterWrapper() {
  }

  public static final CounterWrapper DEFAULT_INSTANCE = new CounterWrapper();
  private static volatile df PARSER = null;
  public int id;
  public Counters nested;

  static {
    bp.z(CounterWrapper.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object a(int number, Object object) {
    return switch (number - 1) {
      case 0 -> (byte) 1;
      case 2 -> {
        Object[] objArray = {"", ""};
        yield new dj(DEFAULT_INSTANCE, "", objArray);
      }
      case 3 -> new CounterWrapper();
      case 4 -> new bj(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> {
        var df = PARSER;
        if (df == null) {
          synchronized (CounterWrapper.class) {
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
