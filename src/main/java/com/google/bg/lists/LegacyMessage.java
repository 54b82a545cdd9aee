package com.google.bg.lists;

import com.google.app.messages.ValueType;
import com.google.bg.status.StatusMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

@Deprecated
public final class LegacyMessage extends bq implements cx {
  public static final LegacyMessage DEFAULT_INSTANCE;
  private int bitField;
  private ce tags_ = df.b;
  private int limit_;
  private int level_;

  private LegacyMessage() {
  }

  static {
    LegacyMessage defaultInstance = new LegacyMessage();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(LegacyMessage.class, defaultInstance);
  }

  // Protobuf-lite operations: schema, new instance, builder, default instance, parser.
  @Override // com.google.protobuf.bq
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = {"", "", ValueType.TYPE_11, "", ValueType.TYPE_10, "", StatusMessage.class};
        LegacyMessage instance = DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      case 3:
        return new LegacyMessage();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(LegacyMessage.class);
      default:
        return null;
    }
  }
}
