package com.google.bo.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.service.config.response.ResponseBody;

public final class Response extends bq implements cx {
  public static final Response DEFAULT_INSTANCE;
  private int status_;
  private ResponseBody body_;
  private com.google.telemetry.legacy.LegacyRecord meta_;
  private byte memoizedIsInitialized;

  private Response() {
    this.memoizedIsInitialized = (byte) 2;
  }

  static {
    Response defaultInstance = new Response();
    DEFAULT_INSTANCE = defaultInstance;
    J(Response.class, defaultInstance);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    byte b;
    switch (methodToInvoke - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);

      default:
        if (arg == null) b = (byte) 0;
        else b = (byte) 1;
        this.memoizedIsInitialized = b;
        return null;
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Response();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Response.class);
    }
  }
}
