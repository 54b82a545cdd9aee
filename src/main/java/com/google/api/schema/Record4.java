package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Record4 extends bp implements cz {
  private static volatile df PARSER;
  public static final Record4 DEFAULT_INSTANCE = new Record4();
  private int bits;
  private Object payload_;
  private int count_;
  private int limit_;
  private int kind_ = 0;
  private ca children_ = di.b;

  private Record4() {
  }

  static {
    bp.z(Record4.class, DEFAULT_INSTANCE);
  }

  // Dispatches the message-lite operation selected by opt.
  @Override
  public final Object a(int opt, Object arg) {
    switch (opt - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
            "",
            "",
            "",
            "",
            EnumVerifier.rangeVerifier5,
            "",
            Record3.class,
            Sample.class,
            PayloadVariant.class,
            PayloadOption.class,
            "",
            EnumVerifier.rangeVerifier6,
        };
        Record4 instance = DEFAULT_INSTANCE;
        return new dj(
            instance, "", objects);
      case 3:
        return new Record4();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (Record4.class) {
            parser = PARSER;
            if (parser == null) {
              parser = PARSER = new bk(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      default:
        break;
    }
    throw null;
  }

}
