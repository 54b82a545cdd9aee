package com.google.primes.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class TimingMessage extends bp
    implements cz {
  private TimingMessage() {}

  private String startLabel_ = "";

  private String endLabel_ = "";

  private boolean startedFlag_;

  private boolean finishedFlag_;

  private boolean timedOutFlag_;

  private long elapsedMillis_;

  private boolean retriedFlag_;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] newInstance =
            new Object[] {
              "",
                "",
                "",
                "",
                "",
                "",
                "",
            };
          String s =
              "";
        return new dj(DEFAULT_INSTANCE, s, newInstance);
      case 3:
        TimingMessage newInstance1 = new TimingMessage();
        return newInstance1;
      case 4:
        bj castBuilder = new bj(DEFAULT_INSTANCE);
        return castBuilder;
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (TimingMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new bk(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Other method numbers are not handled.
    throw null;
  }

  public static final TimingMessage DEFAULT_INSTANCE;

  static {
    TimingMessage defaultInstance = new TimingMessage();
    DEFAULT_INSTANCE = defaultInstance;
    z(TimingMessage.class, defaultInstance);
  }

  private static volatile df
      PARSER;
}
