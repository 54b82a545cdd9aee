package com.google.ay.tips;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class EmptyMessage extends bn implements bo {

  public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
  private byte memoizedIsInitialized;

  private EmptyMessage() {
    byte b = 2;
    memoizedIsInitialized = b;
  }

  // Dispatches the protobuf runtime's operations by their code; unknown codes store the initialized flag.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke) {
      case 1:
        return memoizedIsInitialized;
      case 3:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 4:
        return new EmptyMessage();
      case 5:
        return new bm(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return bq.F(EmptyMessage.class);
      default:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    bq.J(EmptyMessage.class, DEFAULT_INSTANCE);
  }
}
