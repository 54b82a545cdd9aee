package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NullMarker extends bq implements cx {
  public static final NullMarker DEFAULT_INSTANCE = new NullMarker(0);

  private NullMarker() {
  }

  static {
    bq.J(NullMarker.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return null;
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new NullMarker(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(NullMarker.class);
      default:
        return null;
    }
  }

  public NullMarker(int i) {
  }
}
