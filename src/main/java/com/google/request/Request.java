package com.google.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Request extends bq implements cx {

  public static final Request defaultInstance =
    new Request();

  private Object content;

  private int flags = 0;

  static {
    bq.J(Request.class, defaultInstance);
  }

  private Request() {
  }

  @Override
  protected final Object a(int methodId, Object arg0) {
    switch (methodId - 1) {
      case 2: {
        Object[] messageInfo = new Object[]{
          "",
"",
        };
        return new dg(
          defaultInstance,
          "",
          messageInfo);
      }
      case 3: {
        return new Request();
      }
      case 4: {
        return new bk(defaultInstance);
      }
      case 5: {
        return defaultInstance;
      }
      case 6:
        return bq.F(
          Request.class);
      default:
        return null;
    }
  }


}
