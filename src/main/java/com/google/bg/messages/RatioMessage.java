package com.google.bg.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RatioMessage extends bq implements cx {
  public static final RatioMessage DEFAULT_INSTANCE;
  private int bitField;
  private double ratio_;
  private boolean flag_;

  private RatioMessage() {
  }

  public RatioMessage(int i) {
  }

  static {
    RatioMessage defaultInstance = new RatioMessage(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(RatioMessage.class, defaultInstance);
  }

  // Protobuf-lite operations: schema, new instance, builder, default instance, parser.
  @Override // com.google.protobuf.bq
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = {"", "", ""};
        RatioMessage instance = DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      case 3:
        return new RatioMessage(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(RatioMessage.class);
      default:
        return null;
    }
  }
}
