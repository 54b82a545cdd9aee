package com.google.crypto.envelope;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class EnvelopeHeader extends bp implements cz {
  private EnvelopeHeader() {
    ca emptyProtobufList = di.b;
    headerFields = emptyProtobufList;
    trailerFields = emptyProtobufList;
  }

  static {
    EnvelopeHeader defaultInstance = new EnvelopeHeader();
    DEFAULT_INSTANCE = defaultInstance;
    bp.z(EnvelopeHeader.class, defaultInstance);
  }

  private ca headerFields;
  private ca trailerFields;

  // Handles the numbered operations the message runtime requests.
  @Override
  public final Object a(int op, Object arg) {
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", EnvelopeTag.class});
      case 3:
        return new EnvelopeHeader();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (EnvelopeHeader.class) {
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

  public static final EnvelopeHeader DEFAULT_INSTANCE;
  private static volatile df PARSER;
}
