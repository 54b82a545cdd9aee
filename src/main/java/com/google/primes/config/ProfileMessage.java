package com.google.primes.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bz;
import com.google.extension.ca;
import com.google.extension.co;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ProfileMessage extends bp
    implements cz {
  private ProfileMessage() {
    firstList_ = secondList_ = thirdList_ = di.b;
    options_ = co.a;
    displayName_ = "";
  }

  private ca firstList_;

  private ca secondList_;

  private ca thirdList_;

  private bz options_;

  private String displayName_;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] newInstance =
            new Object[] {
              "", "", "", "", "",
            };
          String s =
              "";
        return new dj(DEFAULT_INSTANCE, s, newInstance);
      case 3:
        ProfileMessage newInstance1 = new ProfileMessage();
        return newInstance1;
      case 4:
        bj castBuilder = new bj(DEFAULT_INSTANCE);
        return castBuilder;
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (ProfileMessage.class) {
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

  public static final ProfileMessage DEFAULT_INSTANCE;

  static {
    ProfileMessage defaultInstance = new ProfileMessage();
    DEFAULT_INSTANCE = defaultInstance;
    z(ProfileMessage.class, defaultInstance);
  }

  private static volatile df
      PARSER;
}
