package com.google.request.messages;

import com.google.frameworks.client.messages.Root;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class RequestMessage extends bq implements cx {
  private RequestMessage() {}

  private int flags_;
  public ce items_ = df.b;
  private ResponseMessage options_;
  public static final RequestMessage defaultInstance;

  static {
    RequestMessage instance = new RequestMessage();
    bq.J(RequestMessage.class, instance);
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
              Root.class,
              "",
            });
      case 3:
        return new RequestMessage();
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return bq.F(RequestMessage.class);
    }
    return null;
  }
}
