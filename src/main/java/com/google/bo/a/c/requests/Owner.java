package com.google.bo.a.c.requests;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Owner extends bq
      implements cx {
  public static final Owner DEFAULT_INSTANCE = new Owner();
  private Request request_;
  private int flags_;
  private String id_ = "";

  private Owner() {
  }
  static {
    bq.J(Owner.class, DEFAULT_INSTANCE);
  }
  // Answers the protobuf runtime's numbered requests.
  @Override
  protected final Object a(int methodToInvoke, Object argument) {
    switch (methodToInvoke - 1) {
      case 0:
        break;
      case 1:
        return null;
      case 2:
        {
          Object __messageInfo =
              (Object)"";
          return new dg(
              DEFAULT_INSTANCE,
              (java.lang.String)__messageInfo, new Object[] {
                  "", "", ""});
        }
      case 3:
        return new Owner();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Owner.class);
    }
    return null;
  }
}
