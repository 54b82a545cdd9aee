package com.google.bo.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Event extends bq implements cx {
  public static final Event DEFAULT_INSTANCE;
  private int version_;
  private String name_;
  private com.google.protobuf.s data_;
  private Request request_;
  private byte memoizedIsInitialized;

  private Event() {
    this.memoizedIsInitialized = (byte) 2;
    this.name_ = "";
    this.data_ = com.google.protobuf.s.d;
  }

  static {
    Event defaultInstance = new Event();
    DEFAULT_INSTANCE = defaultInstance;
    J(Event.class, defaultInstance);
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
        Object[] objects = new Object[4];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        return new dg(DEFAULT_INSTANCE, "", objects);

      case 3:
        return new Event();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Event.class);
    }
  }
}
