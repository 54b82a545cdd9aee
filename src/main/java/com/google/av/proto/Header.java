package com.google.av.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Header extends bq implements cx {
  public static final Header DEFAULT_INSTANCE;

  private Header() {
    super();
  }

  public Header(int i) {}

  static {
    bq.J(Header.class, DEFAULT_INSTANCE = new Header(0));
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2: {
        Header instance = Header.DEFAULT_INSTANCE;
        return new dg(instance, "", null);
      }
      case 3: {
        return new Header(0);
      }
      case 4: {
        return new bk(Header.DEFAULT_INSTANCE);
      }
      case 5: {
        return Header.DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Header.class);
      }
      default: {
        return null;
      }
    }
  }
}
