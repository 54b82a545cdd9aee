package com.google.crypto.keys;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class KeyDetails extends bp implements cz {
  private KeyDetails() {
    this.name = "";
    this.value = "";
    this.description = "";
  }

  static {
    KeyDetails defaultInstance = new KeyDetails();
    DEFAULT_INSTANCE = defaultInstance;
    bp.z(KeyDetails.class, defaultInstance);
  }

  private String name;
  private String value;
  private String description;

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
        return new KeyDetails();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (KeyDetails.class) {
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

  public static final KeyDetails DEFAULT_INSTANCE;
  private static volatile df PARSER;
  private int bitField0;
}
