package com.google.notifications.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BytesPayloadMessage extends bq implements cx {
  public static final BytesPayloadMessage DEFAULT_INSTANCE = new BytesPayloadMessage();

  public int flags;

  public com.google.protobuf.s payload_ = com.google.protobuf.s.d;

  public int version_;

  private BytesPayloadMessage() {
  }

  static {
    bq.J(BytesPayloadMessage.class, DEFAULT_INSTANCE);
  }

  // Generated-message operations, selected by index.
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[] {
          "",
          "",
          "",
          FeatureRule.RULE_3,
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new BytesPayloadMessage();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(BytesPayloadMessage.class);
    }
    return null;
  }
}
