package com.google.bo.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Request extends bq implements cx {
  public static final Request DEFAULT_INSTANCE;
  private int id_;
  private ce headers_;
  private Options type_;
  private com.google.telemetry.legacy.LegacyRecord payload_;
  private byte memoizedIsInitialized;

  private Request() {
    this.headers_ = df.b;
    this.memoizedIsInitialized = (byte) 2;
  }

  static {
    Request defaultInstance = new Request();
    DEFAULT_INSTANCE = defaultInstance;
    J(Request.class, defaultInstance);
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
        Object[] objects = new Object[5];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = Response.class;
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Request();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Request.class);
    }
  }
}
