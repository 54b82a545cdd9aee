package com.google.proto.model;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.ce;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ContainerMessage extends bn implements bo {

  public static final ContainerMessage defaultInstance;

  static {
    defaultInstance = new ContainerMessage();
    J(ContainerMessage.class, defaultInstance);
  }

  private ContainerMessage() {}

  private byte memoizedIsInitialized = 2;
  private ce children_ = df.b;

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = new Object[] {"", ExtendedMessage.class};
        dg messageInfo = new dg(defaultInstance, "", objects);
        return messageInfo;
      case 3:
        return new ContainerMessage();
      case 4:
        return new bm(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(ContainerMessage.class);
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
