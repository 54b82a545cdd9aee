package com.google.proto.model;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.dg;

public final class PairMessage extends bn implements bo {

  public static final PairMessage defaultInstance;

  static {
    defaultInstance = new PairMessage();
    J(PairMessage.class, defaultInstance);
  }

  private PairMessage() {}

  private int bitField;
  private byte memoizedIsInitialized;
  private String name_ = "";
  private String description_ = "";

  {
    byte notComputed = 2;
    memoizedIsInitialized = notComputed;
  }

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = new Object[] {"", "", ""};
        dg messageInfo = new dg(defaultInstance, "", objects);
        return messageInfo;
      case 3:
        return new PairMessage();
      case 4:
        return new bm(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(PairMessage.class);
      default:
        if (arg0 == null) {
          memoizedIsInitialized = 0;
        } else {
          memoizedIsInitialized = 1;
        }
        return null;
    }
  }
}
