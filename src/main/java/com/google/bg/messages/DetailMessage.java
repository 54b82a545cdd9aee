package com.google.bg.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class DetailMessage extends bq implements cx {
  public static final DetailMessage DEFAULT_INSTANCE;
  private int bitField;
  private boolean enabled_;
  private double ratio_;
  private int code_;
  private ce items_ = df.b;
  private String text_ = "";

  private DetailMessage() {
  }

  static {
    DetailMessage defaultInstance = new DetailMessage();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(DetailMessage.class, defaultInstance);
  }

  // Protobuf-lite operations: schema, new instance, builder, default instance, parser.
  @Override // com.google.protobuf.bq
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = {"", "", "", "", ScaleMessage.class, "", ""};
        DetailMessage instance = DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      case 3:
        return new DetailMessage();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(DetailMessage.class);
      default:
        return null;
    }
  }
}
