package com.google.proto.extensions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NamedMessage extends bq implements cx {

  public static final NamedMessage defaultInstance;

  static {
    defaultInstance = new NamedMessage();
    J(NamedMessage.class, defaultInstance);
  }

  private NamedMessage() {}

  private int bitField;
  private String nameMyContext = "";

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        Object[] objects = new Object[] {"", ""};
        dg messageInfo = new dg(defaultInstance, "", objects);
        return messageInfo;
      case 3:
        return new NamedMessage();
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(NamedMessage.class);
      default:
        return null;
    }
  }
}
