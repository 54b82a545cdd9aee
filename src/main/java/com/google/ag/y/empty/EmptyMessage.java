package com.google.ag.y.empty;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.df;
import com.google.extension.dj;

/**
 * Extendable message without fields of its own.
 */
public final class EmptyMessage extends bm implements bn {

  public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
  private static volatile df PARSER = null;
  private byte memoizedIsInitialized;

  static {
    bp.z(EmptyMessage.class, DEFAULT_INSTANCE);
  }

  private EmptyMessage() {
    byte byteValue = 2;
    memoizedIsInitialized = byteValue;
  }

  @Override
  public final Object a(int number, Object object) {
    return switch (number - 1) {
      case 0 -> memoizedIsInitialized;
      case 2 -> {
        Object[] objArray = null;
        yield new dj(DEFAULT_INSTANCE, "", objArray);
      }
      case 3 -> new EmptyMessage();
      case 4 -> new bl(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> {
        var df = PARSER;
        if (df == null) {
          synchronized (EmptyMessage.class) {
            df = PARSER;
            if (df == null) {
              df = new bk(DEFAULT_INSTANCE);
              PARSER = df;
            }
          }
        }
        yield df;
      }
      default -> {
        memoizedIsInitialized = object == null ? (byte) 0 : (byte) 1;
        yield null;
      }
    };
  }
}
