package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Marker extends com.google.protobuf.bq implements cx {

  private Marker() {}

  public Marker(int i) {}

  @Override
  protected final Object a(int MethodToInvoke, Object arg0) {
    switch (MethodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Marker(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Marker.class);
      default:
        return null;
    }
  }

  public static final Marker DEFAULT_INSTANCE;

  static {
    Marker defaultInstance = new Marker(0);
    DEFAULT_INSTANCE = defaultInstance;
    J(Marker.class, defaultInstance);
  }
}
