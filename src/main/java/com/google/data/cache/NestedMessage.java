package com.google.data.cache;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class NestedMessage extends bp implements cz {
  private static volatile df PARSER;
  public static final NestedMessage DEFAULT_INSTANCE;
  private int bitField0_;
  private IntStringMessage nested_;

  private NestedMessage() {}

  static {
    NestedMessage nestedMessage = new NestedMessage();
    DEFAULT_INSTANCE = nestedMessage;
    bp.z(
        NestedMessage.class,
        DEFAULT_INSTANCE);
  }

  /** Returns the object the message runtime asks for by operation index. */
  @Override
  public final Object a(int method, Object arg)
  {
    switch (method - 1) {
      case 0:
        return (byte) 1;

      case 2:
        return new dj(DEFAULT_INSTANCE, "", (new Object[] {
            "", ""
        }));

      case 3:
        return new NestedMessage();

      case 4:
        return new bj(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        if (PARSER == null) {
          synchronized (NestedMessage.class) {
            if (PARSER == null) {
                PARSER = new bk(DEFAULT_INSTANCE);
            }

          }
        }
        return PARSER;
    }
    throw null;
  }
}
