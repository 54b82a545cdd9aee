package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyHeader extends bq implements cx {
  public static final EmptyHeader DEFAULT_INSTANCE = new EmptyHeader(0);

  private EmptyHeader(){}

  public EmptyHeader(int i) {}

  // Answers the protobuf runtime's per-operation requests, selected by index.
  @Override
  protected final Object a(int i, Object o) {
    int method = i - 1;
    switch (method) {
      case 2: {
        EmptyHeader instance = DEFAULT_INSTANCE;
        return new dg(instance, "", null);
      }
      case 3: {
        return new EmptyHeader(0);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(EmptyHeader.class);
      }
      default: {
        return null;
      }
    }
  }

  static {
    bq.J(
        EmptyHeader.class, DEFAULT_INSTANCE);
  }
}
