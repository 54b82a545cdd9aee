package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class RangeMessage extends com.google.af.bp implements cz {
  public static final RangeMessage DEFAULT_INSTANCE;
  private static volatile df PARSER;
  private int flags;
  private float minValue_;
  private float maxValue_;
  private boolean enabled_;
  private double scale_;
  private byte memoizedIsInitialized = 2;
  private int count_;
  private com.google.af.ca labels_;

  private RangeMessage() {
    count_ = 1;
    labels_ = di.b;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: {
        return new RangeMessage();
      }
      case 4: {
        return new com.google.af.bj(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            EnumValidator.VALIDATOR_14,
            "",
            RangeLabel.class,
            "",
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
          synchronized (RangeMessage.class) {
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
    RangeMessage defaultInstance = new RangeMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.af.bp.z(RangeMessage.class, defaultInstance);
  }
}
