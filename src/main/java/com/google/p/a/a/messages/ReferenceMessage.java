package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.api.schema.EnumVerifier;
import com.google.proto.ext.model.types.ExternalMessage;

public final class ReferenceMessage extends com.google.af.bp implements cz {
  public static final ReferenceMessage DEFAULT_INSTANCE;
  private static volatile df PARSER;
  private int flags;
  private ExternalMessage target_;
  private int kind_;

  private ReferenceMessage() {
    kind_ = 0;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: {
        return new ReferenceMessage();
      }
      case 4: {
        return new com.google.af.bj(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            EnumVerifier.rangeVerifier0,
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
          synchronized (ReferenceMessage.class) {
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
    ReferenceMessage defaultInstance = new ReferenceMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.af.bp.z(ReferenceMessage.class, defaultInstance);
  }
}
