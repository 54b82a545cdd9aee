package com.google.bo.a.c.envelope;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Tagged extends bq
      implements cx {
  public static final Tagged DEFAULT_INSTANCE = new Tagged();
  private int flags_;
  private long timestamp_;
  private String key_ = "";
  private String value_ = "";

  private Tagged() {
  }
  static {
    bq.J(Tagged.class, DEFAULT_INSTANCE);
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
        return new Tagged();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Tagged.class);
    }
    return null;
  }
}
