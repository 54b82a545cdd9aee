package com.google.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SizeMessage extends bq implements cx {

  public static final SizeMessage defaultInstance;

  static {
    defaultInstance = new SizeMessage(0);
    J(SizeMessage.class, defaultInstance);
  }

  private SizeMessage() {}

  private int bitField;
  private float height;
  private float width;

  public SizeMessage(int i) {}

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        Object[] objects = new Object[] {"", "", ""};
        dg messageInfo = new dg(defaultInstance, "", objects);
        return messageInfo;
      case 3:
        return new SizeMessage(0);
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(SizeMessage.class);
      default:
        return null;
    }
  }
}
