package com.google.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;

public final class Envelope extends bp implements cz {
  private Envelope() {}

  // method - 1: 0 is-initialized state, 2 message info, 3 new instance, 4 builder,
  // 5 default instance, 6 parser; anything else stores the is-initialized state.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        {
          return new Envelope();
        }
      case 4:
        {
          return new bj(DEFAULT_INSTANCE);
        }
      case 2:
        {
          Object[] objects =
              new Object[] {
                "",
                "",
                com.google.config.detail.Metric.class,
                com.google.config.detail.ProfileSettings.class,
              };
          return new dj(DEFAULT_INSTANCE, "", objects);
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          df parser = PARSER;
          if (parser == null) {
            synchronized (Envelope.class) {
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

  private Object payload;

  public int kind = 0;

  private byte memoizedIsInitialized = 2;

  public static final Envelope DEFAULT_INSTANCE;

  static {
    Envelope defaultInstance = new Envelope();
    DEFAULT_INSTANCE = defaultInstance;
    bp.z(Envelope.class, defaultInstance);
  }

  private static volatile df PARSER;

  public static final cs requestExt;

  public static final cs requestTwo;

  static {
    requestExt =
        bp.E(
            Empty.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE,
            DEFAULT_INSTANCE,
            null,
            144,
            ei.MESSAGE);
    requestTwo =
        bp.E(
            Request.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE,
            DEFAULT_INSTANCE,
            null,
            772,
            ei.MESSAGE);
  }
}
