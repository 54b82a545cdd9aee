package com.google.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ItemMessage extends bq implements cx {

  public static final ItemMessage defaultInstance;

  static {
    defaultInstance = new ItemMessage();
    J(ItemMessage.class, defaultInstance);
  }

  private ItemMessage() {}

  private int bitField;
  private PairMessage nested_;
  private byte memoizedIsInitialized = 2;
  private int kind_ = 1;
  private String label_ = "";
  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = new Object[] {"", "", "", ""};
        dg messageInfo = new dg(defaultInstance, "", objects);
        return messageInfo;
      case 3:
        return new ItemMessage();
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(ItemMessage.class);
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
