package com.google.primes.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class KeyValueMessage extends bp
    implements cz {
  private KeyValueMessage() {}

  private String key_ = "";

  private String valueText_ = "";

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] information =
            new Object[] {
              "", "",
            };
          String s =
              "";
        return new dj(DEFAULT_INSTANCE, s, information);
      case 3:
        KeyValueMessage newInstance = new KeyValueMessage();
        return newInstance;
      case 4:
        bj castBuilder = new bj(DEFAULT_INSTANCE);
        return castBuilder;
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (KeyValueMessage.class) {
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

  public static final KeyValueMessage DEFAULT_INSTANCE;

  static {
    KeyValueMessage defaultInstance = new KeyValueMessage();
    DEFAULT_INSTANCE = defaultInstance;
    z(KeyValueMessage.class, defaultInstance);
  }

  private static volatile df
      PARSER;
}
