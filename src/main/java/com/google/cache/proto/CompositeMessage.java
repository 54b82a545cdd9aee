package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.dw;
import com.google.settings.fields.CacheFieldNumbers;

public final class CompositeMessage extends bp implements cz {
  private static volatile df parser;
  public static final CompositeMessage defaultInstance = new CompositeMessage();
  private ReferenceMessage header_;
  private int flags_;
  private int count_;
  private CodeMessage footer_;
  private dw extras_;
  private int modeCase_ = 0;
  private Object mode_;

  static {
    bp.z(CompositeMessage.class, defaultInstance);
  }

  private CompositeMessage() {
  }

  @Override
  public final Object a(int method, Object arg0) {
    // Dispatches on the requested operation; unknown operations throw.
    switch (method - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        Object[] objects = new Object[]{"","", "", "", "", "", "", CacheFieldNumbers.COMPOSITE_FIRST_VERIFIER, CacheFieldNumbers.COMPOSITE_SECOND_VERIFIER};
        return new dj(defaultInstance, "", objects);
      case 3:
        return new CompositeMessage();
      case 4:
        return new bj(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        df parser_ = parser;
        if (parser_ == null) {
          synchronized (CompositeMessage.class) {
            parser_ = parser;
            if (parser_ == null) {
              parser = parser_ = new bk(CompositeMessage.defaultInstance);
            }
          }
        }

        return parser_;
    }
    throw null;
  }
}
