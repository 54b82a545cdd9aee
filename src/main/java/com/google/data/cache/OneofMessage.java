package com.google.data.cache;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class OneofMessage extends bp implements cz {
  private static volatile df PARSER;
  public static final OneofMessage DEFAULT_INSTANCE;
  private Object oneofValue_;
  private int oneofCase_ = 0;

  private OneofMessage() {}

  static {
    OneofMessage oneofMessage = new OneofMessage();
    DEFAULT_INSTANCE = oneofMessage;
    bp.z(
        OneofMessage.class,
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
            "", "", EmptyMessage.class, NestedMessage.class
        }));

      case 3:
        return new OneofMessage();

      case 4:
        return new bj(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        if (PARSER == null) {
          synchronized (OneofMessage.class) {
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
