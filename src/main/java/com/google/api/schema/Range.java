package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.p.a.a.messages.ExtraPayload;

public final class Range extends bp implements cz {
  private static volatile df PARSER;
  public static final Range DEFAULT_INSTANCE = new Range();
  private int bits;
  private ExtraPayload lower;
  private ExtraPayload upper;
  private boolean inclusive;
  private byte memoizedIsInitialized = 2;
  private ca tags_ = di.b;

  private Range() {
  }

  static {
    bp.z(Range.class, DEFAULT_INSTANCE);
  }

  // Dispatches the message-lite operation selected by opt.
  @Override
  public final Object a(int opt, Object arg) {
    switch (opt - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = {
            "",
            "",
            Record.class,
            "",
            "",
            "",
        };
        Range instance = DEFAULT_INSTANCE;
        return new dj(
            instance, "", objects);
      case 3:
        return new Range();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (Range.class) {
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
    memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
    return null;
  }

  // Another message that shares the name Range: start and end only. StatusItem refers to it.
  public static final class Interval extends bp implements cz {
      private static volatile df PARSER;
      public static final Interval DEFAULT_INSTANCE = new Interval();
      private int bitField0;
      private int end;
      private int start;

      static {
          bp.z(Interval.class, DEFAULT_INSTANCE);
      }

      private Interval() {
      }

      // Dispatches the protobuf-lite message operations.
      @Override
      public final Object a(int i, Object arg) {
          df result;
          int operation = i - 1;
          if (operation == 0) {
              return (byte) 1;
          }
          if (operation != 2) {
              if (operation == 3) {
                  return new Interval();
              }
              if (operation == 4) {
                  return new bj(DEFAULT_INSTANCE);
              }
              if (operation == 5) {
                  return DEFAULT_INSTANCE;
              }
              if (operation == 6) {
                  df parser = PARSER;
                  if (parser == null) {
                      synchronized (Interval.class) {
                          result = PARSER;
                          if (result == null) {
                              result = new bk(DEFAULT_INSTANCE);
                              PARSER = result;
                          }
                      }
                      return result;
                  }
                  return parser;
              }
              throw null;
          }
          Interval defaultInstance = DEFAULT_INSTANCE;
          return new dj(defaultInstance, "", new Object[]{"", "", ""});
      }
  }
}
