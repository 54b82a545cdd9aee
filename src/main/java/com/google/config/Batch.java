package com.google.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Batch extends bp implements cz {
  public static final Batch DEFAULT_INSTANCE;

  private static volatile df PARSER;

  private Batch() {
    items = bq.a;
  }

  // method - 1: 0 is-initialized state, 2 message info, 3 new instance, 4 builder,
  // 5 default instance, 6 parser.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects =
            new Object[]{
                "",
                "",
                "",
            };
        return new dj(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3: {
        return new Batch();
      }
      case 4: {
        return new bj(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        df parser = PARSER;
        if (parser == null) {
          synchronized (Batch.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new bk(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }

  private int size;

  private int offset;

  static {
    Batch defaultInstance = new Batch();
    DEFAULT_INSTANCE = defaultInstance;
    bp.z(Batch.class, defaultInstance);
  }

  private bw items;
}
