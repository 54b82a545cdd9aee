package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.ag.y.empty.EmptyMessage;

public final class HolderMessage extends com.google.af.bp implements cz {
  public static final HolderMessage DEFAULT_INSTANCE;
  private static volatile df PARSER;
  private int flags;
  private ContainerMessage pair_;
  private EmptyMessage info_;
  private byte memoizedIsInitialized = 2;
  private com.google.af.ca items_;

  private HolderMessage() {
    items_ = di.b;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: {
        return new HolderMessage();
      }
      case 4: {
        return new com.google.af.bj(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            DimensionsMessage.class,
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
          synchronized (HolderMessage.class) {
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
    HolderMessage defaultInstance = new HolderMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.af.bp.z(HolderMessage.class, defaultInstance);
  }
}
