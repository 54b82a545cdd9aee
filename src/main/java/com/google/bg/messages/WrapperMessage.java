package com.google.bg.messages;

import com.google.telemetry.legacy.LegacyRecord;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class WrapperMessage extends bq implements cx {
  public static final cs wrapperExtension;
  public static final WrapperMessage DEFAULT_INSTANCE;
  private int bitField;
  private DetailMessage inner_;

  private WrapperMessage() {
  }

  public WrapperMessage(int i) {
  }

  static {
    WrapperMessage defaultInstance = new WrapperMessage(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(WrapperMessage.class, defaultInstance);
    wrapperExtension = bq.Q(LegacyRecord.defaultInstance, defaultInstance, defaultInstance, null, 129127567, ef.MESSAGE);
  }

  // Protobuf-lite operations: schema, new instance, builder, default instance, parser.
  @Override // com.google.protobuf.bq
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = {"", ""};
        WrapperMessage instance = DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      case 3:
        return new WrapperMessage(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(WrapperMessage.class);
      default:
        return null;
    }
  }
}
