package com.google.s.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RangeMessage extends
    bq implements
    cx {
  private RangeMessage() {
  }
  public RangeMessage(int ignored) {}
  public static final RangeMessage defaultInstance = new RangeMessage(0);
  private int rangeBits; static { J(RangeMessage.class, defaultInstance); }
  private int rangeHigh;
  // Generated-code operations, selected by index.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2: return new dg(defaultInstance, "", new Object[] {"", ""});
      case 3: return new RangeMessage(0);
      case 4: return new bk(defaultInstance);
      case 5: return defaultInstance;
      case 6: return F(RangeMessage.class);
    }
    return null;
  }

}
