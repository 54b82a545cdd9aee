package com.google.bg.messages;

import com.google.app.messages.ValueType;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class CompoundMessage extends bq implements cx {
  public static final CompoundMessage DEFAULT_INSTANCE;
  private int bitField;
  private RatioMessage nested_;
  private FlagMessage detail_;
  private double weight_;
  private int count_;
  private ce values_ = df.b;

  private CompoundMessage() {
  }

  static {
    CompoundMessage defaultInstance = new CompoundMessage();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(CompoundMessage.class, defaultInstance);
  }

  // Protobuf-lite operations: schema, new instance, builder, default instance, parser.
  @Override // com.google.protobuf.bq
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = {"", "", "", "", "", ValueType.TYPE_15, "", LabelMessage.class};
        CompoundMessage instance = DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      case 3:
        return new CompoundMessage();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(CompoundMessage.class);
      default:
        return null;
    }
  }
}
