package com.google.bo.a.c.requests;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Batch extends bq
      implements cx {
  public static final Batch DEFAULT_INSTANCE = new Batch();
  private int flags_;
  private Owner owner_;
  private ce items_;

  private Batch() {
    this.items_ =
        df.b;
  }
  static {
    bq.J(Batch.class, DEFAULT_INSTANCE);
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
                  "", "", Range.class, ""});
        }
      case 3:
        return new Batch();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Batch.class);
    }
    return null;
  }
}
