package com.google.crypto.keys;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.ag.w.b.filter.ValueFilter;

public final class KeyParams extends bp implements cz {
  private KeyParams() {
    keySize = 1;
  }

  static {
    KeyParams defaultInstance = new KeyParams();
    DEFAULT_INSTANCE = defaultInstance;
    bp.z(KeyParams.class, defaultInstance);
  }

  private KeyContainer params;
  private int keySize;
  private int keyKind;

  // Handles the numbered operations the message runtime requests.
  @Override
  public final Object a(int op, Object arg) {
    switch(op - 1) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 2: {
        Object[] args = new Object[]{"", "", ValueFilter.FILTER_13, "", "", ValueFilter.FILTER_12};
        return new dj(DEFAULT_INSTANCE, "", args);
      }
      case 3: {
        return new KeyParams();
      }
      case 4: {
        return new bj(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        df parser = PARSER;
        if (parser == null) {
          synchronized(KeyParams.class) {
            if ((parser = PARSER) == null) {
              parser = new bk(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
  }

  public static final KeyParams DEFAULT_INSTANCE;
  private static volatile df PARSER;
  private int bitField0;
  private byte memoizedIsInitialized = 2;
}
