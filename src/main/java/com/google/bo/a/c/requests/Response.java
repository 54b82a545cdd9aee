package com.google.bo.a.c.requests;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.shop.order.IntChecker;

public final class Response extends bq
      implements cx {
  public static final Response DEFAULT_INSTANCE = new Response(0);
  private Batch detail_;
  private Results bundle_;
  private int flags_;
  private int start_;
  private int limit_;

  private Response() {
  }

  public Response(int unused) {
  }
  static {
    bq.J(Response.class, DEFAULT_INSTANCE);
  }
  // Answers the protobuf runtime's numbered requests.
  @Override
  protected final Object a(int methodToInvoke, Object argument) {
    switch (methodToInvoke - 1) {
      case 0:
        break;
      case 1:
        return null;
      case 2:
        {
          Object __messageInfo =
              (Object)"";
          return new dg(
              DEFAULT_INSTANCE,
              (java.lang.String)__messageInfo, new Object[] {
                  "", "", "", "", IntChecker.RESPONSE_FIRST_CHECKER, "", IntChecker.RESPONSE_LAST_CHECKER});
        }
      case 3:
        return new Response(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Response.class);
    }
    return null;
  }
}
