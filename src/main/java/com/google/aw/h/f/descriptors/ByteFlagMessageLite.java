package com.google.aw.h.f.descriptors;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ByteFlagMessageLite extends bn implements bo {
  public static final ByteFlagMessageLite DEFAULT_INSTANCE;
  private byte memoizedInitialized;

  static {
    ByteFlagMessageLite defaultInstance = new ByteFlagMessageLite();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(ByteFlagMessageLite.class, defaultInstance);
  }

  private ByteFlagMessageLite() {
    this.memoizedInitialized = 2;
  }

  @Override
  protected final Object a(int dispatch, Object arg) {
    switch (dispatch - 1) {
      case 0:
        return memoizedInitialized;
      case 2:
        Object elm = new dg(DEFAULT_INSTANCE, "", null);
        return elm;
      case 3:
        return new ByteFlagMessageLite();
      case 4:
        return new bm(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ByteFlagMessageLite.class);
      default:
        byte b = (arg == null ? (byte) 0 : (byte) 1);
        this.memoizedInitialized = b;
        return null;
    }
  }
}
