package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class LocationMessage extends com.google.af.bp implements cz {
  public static final LocationMessage DEFAULT_INSTANCE;
  private static volatile df PARSER;
  private int flags;
  private int code_;
  private float x_;
  private float y_;
  private ContainerMessage bounds_;
  private String text_;

  private LocationMessage() {
    text_ = "";
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: {
        return new LocationMessage();
      }
      case 4: {
        return new com.google.af.bj(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            EnumValidator.VALIDATOR_17,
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
          synchronized (LocationMessage.class) {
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
    LocationMessage defaultInstance = new LocationMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.af.bp.z(LocationMessage.class, defaultInstance);
  }
}
