package com.google.ag.x.a.counters;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.ag.y.empty.EmptyMessage;

/**
 * Message that is also registered as an extension of {@link EmptyMessage}.
 */
public final class CounterExtension extends bp implements cz {

  private CounterExtension() {
  }

  public static final CounterExtension DEFAULT_INSTANCE = new CounterExtension();
  public static final cs extension;
  private static volatile df PARSER = null;
  private int bits;
  private CounterWrapper nested;

  static {
    bp.z(CounterExtension.class, DEFAULT_INSTANCE);
    extension = bp.E(
        EmptyMessage.DEFAULT_INSTANCE, 
        DEFAULT_INSTANCE, 
        DEFAULT_INSTANCE, 
        null, 
        525002763, 
        ei.MESSAGE);
  }

  @Override
  public final Object a(int number, Object object) {
    return switch (number - 1) {
      case 0 -> (byte) 1;
      case 2 -> {
        Object[] objArray = {"", ""};
        yield new dj(DEFAULT_INSTANCE, "", objArray);
      }
      case 3 -> new CounterExtension();
      case 4 -> new bj(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> {
        var df = PARSER;
        if (df == null) {
          synchronized (CounterExtension.class) {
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
