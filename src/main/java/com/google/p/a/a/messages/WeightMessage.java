package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class WeightMessage extends com.google.af.bp implements cz {
  public static final WeightMessage DEFAULT_INSTANCE;
  private static volatile df PARSER;
  private int flags;
  private double weight_;

  private WeightMessage() {
    weight_ = 0.0D;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: {
        return new WeightMessage();
      }
      case 4: {
        return new com.google.af.bj(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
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
          synchronized (WeightMessage.class) {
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
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  static {
    WeightMessage defaultInstance = new WeightMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.af.bp.z(WeightMessage.class, defaultInstance);
  }
}
