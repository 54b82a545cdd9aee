package com.google.av.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Marker extends bq implements cx {
  public static final Marker DEFAULT_INSTANCE;

  private Marker() {
    super();
  }

  public Marker(int i) {}

  static {
    bq.J(Marker.class, DEFAULT_INSTANCE = new Marker(0));
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2: {
        Marker instance = Marker.DEFAULT_INSTANCE;
        return new dg(instance, "", null);
      }
      case 3: {
        return new Marker(0);
      }
      case 4: {
        return new bk(Marker.DEFAULT_INSTANCE);
      }
      case 5: {
        return Marker.DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Marker.class);
      }
      default: {
        return null;
      }
    }
  }
}
