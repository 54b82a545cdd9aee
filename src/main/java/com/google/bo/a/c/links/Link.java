package com.google.bo.a.c.links;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bo.config.session.SessionConfig;

public final class Link extends bq
      implements cx {
  public static final Link DEFAULT_INSTANCE = new Link();
  private SessionConfig source_;
  private SessionConfig target_;
  private int flags_;
  private String label_ = "";

  private Link() {
  }
  static {
    bq.J(Link.class, DEFAULT_INSTANCE);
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
                  "", "", "", ""});
        }
      case 3:
        return new Link();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Link.class);
    }
    return null;
  }
}
