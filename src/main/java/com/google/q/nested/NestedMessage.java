package com.google.q.nested;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.shared.proto.enums.FieldVerifiers;

public final class NestedMessage extends
    bq implements
    cx {
  private NestedMessage() {
    this.count = 0;
    this.limit = 0;
  }
  public NestedMessage(int ignored) {}
  public static final NestedMessage defaultInstance = new NestedMessage(0);
  private int bits; static { J(NestedMessage.class, defaultInstance); }
  private int count;
  private int limit;
  // Generated-code operations, selected by index.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2: return new dg(defaultInstance, "", new Object[] {"", "", FieldVerifiers.countVerifier, "", FieldVerifiers.limitVerifier});
      case 3: return new NestedMessage(0);
      case 4: return new bk(defaultInstance);
      case 5: return defaultInstance;
      case 6: return F(NestedMessage.class);
    }
    return null;
  }

}
