package com.google.data.cache;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

/** A message with no fields */
public final class EmptyMessage extends bp implements cz {
  private static volatile df PARSER;
  public static final EmptyMessage DEFAULT_INSTANCE;

  static {
    EmptyMessage emptyMessage = new EmptyMessage();
    DEFAULT_INSTANCE = emptyMessage;
    bp.z(
        EmptyMessage.class,
        DEFAULT_INSTANCE);
  }

  private EmptyMessage() {}

  /** Returns the object the message runtime asks for by operation index. */
  @Override
  public final Object a(int method, Object arg)
  {
    switch (method - 1) {
      case 0:
        return (byte) 1;

      case 2:
        return new dj(DEFAULT_INSTANCE, "", null);

      case 3:
        return new EmptyMessage();

      case 4:
        return new bj(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        if (PARSER == null) {
          synchronized (EmptyMessage.class) {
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
