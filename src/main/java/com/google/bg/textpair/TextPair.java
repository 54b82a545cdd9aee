package com.google.bg.textpair;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextPair extends bq implements cx {
  public static final TextPair DEFAULT_INSTANCE;
  private int bitField;
  private String name_ = "";
  private String title_ = "";

  private TextPair() {
  }

  static {
    TextPair defaultInstance = new TextPair();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(TextPair.class, defaultInstance);
  }

  // Protobuf-lite operations: schema, new instance, builder, default instance, parser.
  @Override // com.google.protobuf.bq
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = {"", "", ""};
        TextPair instance = DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      case 3:
        return new TextPair();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(TextPair.class);
      default:
        return null;
    }
  }
}
