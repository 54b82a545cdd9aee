package com.google.av.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Trailer extends bq implements cx {
  public static final Trailer DEFAULT_INSTANCE;

  private Trailer() {
    super();
  }

  public Trailer(int i) {}

  static {
    bq.J(Trailer.class, DEFAULT_INSTANCE = new Trailer(0));
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2: {
        Trailer instance = Trailer.DEFAULT_INSTANCE;
        return new dg(instance, "", null);
      }
      case 3: {
        return new Trailer(0);
      }
      case 4: {
        return new bk(Trailer.DEFAULT_INSTANCE);
      }
      case 5: {
        return Trailer.DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Trailer.class);
      }
      default: {
        return null;
      }
    }
  }
}
