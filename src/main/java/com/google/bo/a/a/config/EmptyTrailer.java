package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyTrailer extends bq implements cx {
  public static final EmptyTrailer DEFAULT_INSTANCE = new EmptyTrailer(0);

  private EmptyTrailer(){}

  public EmptyTrailer(int i) {}

  // Answers the protobuf runtime's per-operation requests, selected by index.
  @Override
  protected final Object a(int i, Object o) {
    int method = i - 1;
    switch (method) {
      case 2: {
        EmptyTrailer instance = DEFAULT_INSTANCE;
        return new dg(instance, "", null);
      }
      case 3: {
        return new EmptyTrailer(0);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(EmptyTrailer.class);
      }
      default: {
        return null;
      }
    }
  }

  static {
    bq.J(
        EmptyTrailer.class, DEFAULT_INSTANCE);
  }
}
