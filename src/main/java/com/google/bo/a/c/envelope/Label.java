package com.google.bo.a.c.envelope;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label extends bq
      implements cx {
  public static final Label DEFAULT_INSTANCE = new Label();
  private int flags_;
  private String name_ = "";
  private String value_ = "";

  private Label() {
  }
  static {
    bq.J(Label.class, DEFAULT_INSTANCE);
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
        return new Label();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Label.class);
    }
    return null;
  }
}
