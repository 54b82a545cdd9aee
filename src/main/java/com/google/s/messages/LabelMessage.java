package com.google.s.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LabelMessage extends
    bq implements
    cx {
  private LabelMessage() {
    this.labelText = "";
  }
  public static final LabelMessage defaultInstance = new LabelMessage();
  private int labelBits; static { J(LabelMessage.class, defaultInstance); }
  private String labelText;
  // Generated-code operations, selected by index.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2: return new dg(defaultInstance, "", new Object[] {"", ""});
      case 3: return new LabelMessage();
      case 4: return new bk(defaultInstance);
      case 5: return defaultInstance;
      case 6: return F(LabelMessage.class);
    }
    return null;
  }

}
