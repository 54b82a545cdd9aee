package com.google.ag.tombstone;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Tombstone extends bp
    implements cz {

  private int bitField;
  private String label_;
  private String source_;

  private Tombstone() {
    label_ = "";
    source_ = "";
  }

  /** Runs the message operation selected by the runtime's one-based index. */
  @Override
  public final Object a(int method, Object arg) {
    Object parser;
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objArr = new Object[3];
        objArr[0] = "";
        objArr[1] = "";
        objArr[2] = "";
        return new dj(DEFAULT_INSTANCE, "", objArr);
      case 3:
        return new Tombstone();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
          parser = PARSER;
          if (parser == null) {
            synchronized (Tombstone.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = new bk(DEFAULT_INSTANCE);
                parser = PARSER;
              }
            }
          }
          break;
      default:
        byte b;
        if (arg == null) {
          b = 0;
        } else {
          b = 1;
        }
        this.memoizedIsInitialized = b;
        return null;
    }
    return parser;
  }

  public static final Tombstone DEFAULT_INSTANCE;
  static {
    Tombstone defaultInstance = new Tombstone();
    DEFAULT_INSTANCE = defaultInstance;
      bp.z( Tombstone.class, defaultInstance);
  }

  private static volatile df PARSER;



  private byte memoizedIsInitialized = 2;
}
