package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.settings.fields.CacheFieldNumbers;

public final class IntPairEnumMessage extends bp implements cz {
  private static volatile df parser;
  public static final IntPairEnumMessage defaultInstance = new IntPairEnumMessage();
  private int flags_;
  private int height_;

  static {
    bp.z(IntPairEnumMessage.class, defaultInstance);
  }

  private IntPairEnumMessage() {
  }

  @Override
  public final Object a(int method, Object arg0) {
    // Dispatches on the requested operation; unknown operations throw.
    switch (method - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        Object[] objects = new Object[]{"","", CacheFieldNumbers.INT_PAIR_ENUM_VERIFIER};
        return new dj(defaultInstance, "",
                objects);
      case 3:
        return new IntPairEnumMessage();
      case 4:
        return new bj(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        df parser_ = parser;
        if (parser_ == null) {
          synchronized (IntPairEnumMessage.class) {
            parser_ = parser;
            if (parser_ == null) {
              parser = parser_ = new bk(IntPairEnumMessage.defaultInstance);
            }
          }
        }

        return parser_;
    }
    throw null;
  }
}
