package com.google.bg.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagMessage extends bq implements cx {
  public static final FlagMessage DEFAULT_INSTANCE;
  private int bitField;
  private boolean flag_;

  private FlagMessage() {
  }

  public FlagMessage(int i) {
  }

  static {
    FlagMessage defaultInstance = new FlagMessage(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(FlagMessage.class, defaultInstance);
  }

  // Protobuf-lite operations: schema, new instance, builder, default instance, parser.
  @Override // com.google.protobuf.bq
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = {"", ""};
        FlagMessage instance = DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      case 3:
        return new FlagMessage(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(FlagMessage.class);
      default:
        return null;
    }
  }
}
