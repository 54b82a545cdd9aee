package com.google.av.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Footer extends bq implements cx {
  public static final Footer DEFAULT_INSTANCE;

  private Footer() {
    super();
  }

  public Footer(int i) {}

  static {
    bq.J(Footer.class, DEFAULT_INSTANCE = new Footer(0));
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2: {
        Footer instance = Footer.DEFAULT_INSTANCE;
        return new dg(instance, "", null);
      }
      case 3: {
        return new Footer(0);
      }
      case 4: {
        return new bk(Footer.DEFAULT_INSTANCE);
      }
      case 5: {
        return Footer.DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Footer.class);
      }
      default: {
        return null;
      }
    }
  }
}
