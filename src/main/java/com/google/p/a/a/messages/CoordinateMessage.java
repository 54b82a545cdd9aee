package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.ag.y.empty.EmptyMessage;

public final class CoordinateMessage extends com.google.af.bp implements cz {
  public static final CoordinateMessage DEFAULT_INSTANCE;
  public static final com.google.af.cs extension;
  private static volatile df PARSER;
  private int flags;
  private double longitude_;
  private double latitude_;
  private int radius_;
  private String label_;

  private CoordinateMessage() {
    label_ = "";
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: {
        return new CoordinateMessage();
      }
      case 4: {
        return new com.google.af.bj(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            EnumValidator.VALIDATOR_15,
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
          synchronized (CoordinateMessage.class) {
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
    CoordinateMessage defaultInstance = new CoordinateMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.af.bp.z(CoordinateMessage.class, defaultInstance);
    extension = com.google.af.bp.E(
        EmptyMessage.DEFAULT_INSTANCE,
        defaultInstance,
        defaultInstance,
        null,
        15000834,
        ei.MESSAGE);
  }
}
