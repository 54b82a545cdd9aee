package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyResponse extends bq implements cx {
  public static final EmptyResponse DEFAULT_INSTANCE = new EmptyResponse(0);

  private EmptyResponse(){}

  public EmptyResponse(int i) {}

  // Answers the protobuf runtime's per-operation requests, selected by index.
  @Override
  protected final Object a(int i, Object o) {
    int method = i - 1;
    switch (method) {
      case 2: {
        EmptyResponse instance = DEFAULT_INSTANCE;
        return new dg(instance, "", null);
      }
      case 3: {
        return new EmptyResponse(0);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(EmptyResponse.class);
      }
      default: {
        return null;
      }
    }
  }

  static {
    bq.J(
        EmptyResponse.class, DEFAULT_INSTANCE);
  }
}
