package com.google.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class WeightedMessage extends bq implements cx {

  public static final WeightedMessage defaultInstance;

  static {
    defaultInstance = new WeightedMessage();
    J(WeightedMessage.class, defaultInstance);
  }

  private WeightedMessage() {}

  private int bitField;
  private byte memoizedIsInitialized = 2;
  private float weight_;
  private ce children_ = df.b;
  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = new Object[] {"", "", "", ItemMessage.class};
        dg messageInfo = new dg(defaultInstance, "", objects);
        return messageInfo;
      case 3:
        return new WeightedMessage();
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(WeightedMessage.class);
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
