package com.google.proto.flags;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.dg;

public final class EmptyMessage extends bn implements bo {

  public static final EmptyMessage defaultInstance;

  static {
    defaultInstance = new EmptyMessage();
    J(EmptyMessage.class, defaultInstance);
  }

  private EmptyMessage() {}

  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new dg(defaultInstance, "", null);
      case 3:
        return new EmptyMessage();
      case 4:
        return new bm(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(EmptyMessage.class);
      default:
        // Any other operation stores the initialization state.
        if (arg0 == null) {
          memoizedIsInitialized = 0;
        } else {
          memoizedIsInitialized = 1;
        }
        return null;
    }
  }
}
