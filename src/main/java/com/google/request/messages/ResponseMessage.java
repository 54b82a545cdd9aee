package com.google.request.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ResponseMessage extends bq implements cx {
  private ResponseMessage() {}

  private String id_ = "";
  private int status_;
  private String detail_ = "";

  public static final ResponseMessage defaultInstance;
  static {
    ResponseMessage instance = new ResponseMessage();
    bq.J(ResponseMessage.class, instance);
    defaultInstance = instance;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            defaultInstance,
            "",
            new Object[] {
              "",
              "",
              "",
            });
      case 3: // new instance
        return new ResponseMessage();
      case 4:
        return new bk(defaultInstance);
      case 5: // default instance
        return defaultInstance;
      case 6:
        return bq.F(ResponseMessage.class);
    }
    return null;
  }
}
