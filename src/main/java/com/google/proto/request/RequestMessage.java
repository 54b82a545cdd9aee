package com.google.proto.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class RequestMessage extends bq implements cx {

  public static final RequestMessage defaultInstance;

  static {
    defaultInstance = new RequestMessage();
    J(RequestMessage.class, defaultInstance);
  }

  private RequestMessage() {}

  private int bitField;
  private s payload_ = s.d;
  private String label_ = "";
  private ce items_ = df.b;
  private boolean enabled_;

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        Object[] objects = new Object[] {"", "", "", "", ""};
        dg messageInfo = new dg(defaultInstance, "", objects);
        return messageInfo;
      case 3:
        return new RequestMessage();
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(RequestMessage.class);
      default:
        return null;
    }
  }
}
