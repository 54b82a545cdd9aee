package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.ag.y.empty.EmptyMessage;

public final class PairMessage extends com.google.af.bp implements cz {
  public static final PairMessage DEFAULT_INSTANCE;
  public static final com.google.af.cs extension;
  private static volatile df PARSER;
  private int flags;
  private DimensionsMessage first_;
  private DimensionsMessage second_;
  private byte memoizedIsInitialized = 2;

  private PairMessage() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: {
        return new PairMessage();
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
          synchronized (PairMessage.class) {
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
    PairMessage defaultInstance = new PairMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.af.bp.z(PairMessage.class, defaultInstance);
    extension = com.google.af.bp.E(
        EmptyMessage.DEFAULT_INSTANCE,
        defaultInstance,
        defaultInstance,
        null,
        26764887,
        ei.MESSAGE);
  }
}
