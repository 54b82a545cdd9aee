package com.google.bo.a.c.j.session;

import com.google.bo.a.c.j.core.LogEntry;
import com.google.protos.api.common.types.proto.EnumVerifiers;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SessionHeader extends bq implements cx {
  private int bitField0_;
  private String token_;
  private String clientId_;
  private LogEntry payload_;
  private int sequence_;
  private SessionHeader() {
    token_ = "";
    clientId_ = "";
  }
  public static final SessionHeader defaultInstance;
  static {
    defaultInstance = new SessionHeader();
    bq.J(SessionHeader.class, defaultInstance);
  }
  @Override
  @SuppressWarnings({"rawtypes", "unchecked", "unused"})
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
    case 2: { // build message info
      Object[] objects = new Object[] {
        "",
        "",
        EnumVerifiers.VALUE_15,
        "",
        "",
        "",
      };
      String info = "";
      return new dg(defaultInstance, info, objects);
      }
    case 3: { // new mutable instance
      return new SessionHeader();
      }
    case 4: { // new builder
      return new bk(defaultInstance);
      }
    case 5: { // default instance
      return defaultInstance;
      }
    case 6: {
      return bq.F(SessionHeader.class);
      }
    }
    return null;
  }
}
