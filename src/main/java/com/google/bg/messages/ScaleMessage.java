package com.google.bg.messages;

import com.google.app.messages.ValueType;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ScaleMessage extends bq implements cx {
  public static final ScaleMessage DEFAULT_INSTANCE;
  private int bitField;
  private double scale_;
  private int index_;
  private double factor_ = 1.0d;

  private ScaleMessage() {
  }

  static {
    ScaleMessage defaultInstance = new ScaleMessage();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(ScaleMessage.class, defaultInstance);
  }

  // Protobuf-lite operations: schema, new instance, builder, default instance, parser.
  @Override // com.google.protobuf.bq
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = {"", "", ValueType.TYPE_9, "", ""};
        ScaleMessage instance = DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      case 3:
        return new ScaleMessage();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(ScaleMessage.class);
      default:
        return null;
    }
  }
}
