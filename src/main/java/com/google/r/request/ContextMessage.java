package com.google.r.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ContextMessage extends
    bq implements
    cx {
  private ContextMessage() {
    this.contextKind = 0;
  }
  public static final ContextMessage defaultInstance = new ContextMessage();
  private int contextKind; static { J(ContextMessage.class, defaultInstance); }
  private Object contextValue;

  // Generated-code operations, selected by index.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2: return new dg(defaultInstance, "", new Object[] {"", ""});
      case 3: return new ContextMessage();
      case 4: return new bk(defaultInstance);
      case 5: return defaultInstance;
      case 6: return F(ContextMessage.class);
    }
    return null;
  }

}
