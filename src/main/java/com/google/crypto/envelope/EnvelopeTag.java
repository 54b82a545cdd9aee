package com.google.crypto.envelope;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class EnvelopeTag extends bp implements cz {
  private EnvelopeTag() {
    tagName = "";
    this.tagValue = "";
  }

  static {
    EnvelopeTag defaultInstance = new EnvelopeTag();
    DEFAULT_INSTANCE = defaultInstance;
    bp.z(EnvelopeTag.class, defaultInstance);
  }

  private String tagName;
  private String tagValue;

  // Handles the numbered operations the message runtime requests.
  @Override
  public final Object a(int op, Object arg) {
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3:
        return new EnvelopeTag();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (EnvelopeTag.class) {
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

  public static final EnvelopeTag DEFAULT_INSTANCE;
  private static volatile df PARSER;
  private int bitField0;
}
