package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.p.a.a.messages.StatusInfo;

public final class Measurement2 extends bp implements cz {
  private static volatile df PARSER;
  public static final Measurement2 DEFAULT_INSTANCE = new Measurement2();
  private StatusInfo size;
  private double value;
  private int bits;
  private byte memoizedIsInitialized = 2;
  private double scale = 1.0d;

  private Measurement2() {
  }

  static {
    bp.z(Measurement2.class, DEFAULT_INSTANCE);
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
            "",
        };
        Measurement2 instance = DEFAULT_INSTANCE;
        return new dj(
            instance, "", objects);
      case 3:
        return new Measurement2();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (Measurement2.class) {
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
