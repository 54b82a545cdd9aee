package com.google.r.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.shared.proto.enums.FieldVerifiers;

public final class RequestMessage extends
    bq implements
    cx {
  private RequestMessage() {
    this.requestName = "";
    this.requestTag = "";
    this.requestCount = 0;
    this.requestLimit = 0;
  }
  public static final RequestMessage defaultInstance = new RequestMessage();
  private int requestBits; static { J(RequestMessage.class, defaultInstance); }
  private String requestName;
  private String requestTag;
  private int requestCount;
  private int requestLimit;
  private ContextMessage primaryContext;
  private ContextMessage secondaryContext;
  // Generated-code operations, selected by index.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2: return new dg(defaultInstance, "", new Object[] {"", "", "", "", "", FieldVerifiers.requestCountVerifier, "", FieldVerifiers.requestLimitVerifier, ""});
      case 3: return new RequestMessage();
      case 4: return new bk(defaultInstance);
      case 5: return defaultInstance;
      case 6: return F(RequestMessage.class);
    }
    return null;
  }

}
