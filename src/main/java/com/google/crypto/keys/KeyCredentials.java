package com.google.crypto.keys;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class KeyCredentials extends bp implements cz {
  private KeyCredentials() {
    accessKey = "";
    this.secretKey = "";
    this.sessionToken = "";
  }

  static {
    KeyCredentials defaultInstance = new KeyCredentials();
    DEFAULT_INSTANCE = defaultInstance;
    bp.z(KeyCredentials.class, defaultInstance);
  }

  private String accessKey;
  private String secretKey;
  private String sessionToken;

  // Handles the numbered operations the message runtime requests.
  @Override
  public final Object a(int op, Object arg) {
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "",
          ""});
      case 3:
        return new KeyCredentials();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (KeyCredentials.class) {
            if ((parser = PARSER) == null) {
              parser = new bk(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }

  public static final KeyCredentials DEFAULT_INSTANCE;
  private static volatile df PARSER;
  private int bitField0;
}
