package com.google.av.proto;

import com.google.enums.verifiers.EnumVerifiers;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Link extends bq implements cx {
  public static final Link DEFAULT_INSTANCE;
  private int bitField;
  private int kind;

  private Link() {
    super();
  }

  public Link(int i) {}

  static {
    bq.J(Link.class, DEFAULT_INSTANCE = new Link(0));
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2: {
        Object[] objects = {"", "", EnumVerifiers.linkKindVerifier};
        Link instance = Link.DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      }
      case 3: {
        return new Link(0);
      }
      case 4: {
        return new bk(Link.DEFAULT_INSTANCE);
      }
      case 5: {
        return Link.DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Link.class);
      }
      default: {
        return null;
      }
    }
  }
}
