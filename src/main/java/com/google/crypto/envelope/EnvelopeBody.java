package com.google.crypto.envelope;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class EnvelopeBody extends bp implements cz {
  private EnvelopeBody() {
    this.mode = 0;
    ca emptyProtobufList = di.b;
    items = emptyProtobufList;
    this.extraItems = emptyProtobufList;
    this.comment = "";
  }

  static {
    EnvelopeBody defaultInstance = new EnvelopeBody();
    DEFAULT_INSTANCE = defaultInstance;
    bp.z(EnvelopeBody.class, defaultInstance);
  }

  private Object payload;
  private boolean compressed;
  private boolean encrypted;
  private int mode;
  private ca items;
  private ca extraItems;
  private String comment;

  // Handles the numbered operations the message runtime requests.
  @Override
  public final Object a(int op, Object arg) {
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "",
          ""});
      case 3:
        return new EnvelopeBody();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (EnvelopeBody.class) {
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

  public static final EnvelopeBody DEFAULT_INSTANCE;
  private static volatile df PARSER;
  private int bitField0;
}
