package com.google.s.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NameMessage extends
    bq implements
    cx {
  private NameMessage() {
    this.nameValue = "";
  }
  public static final NameMessage defaultInstance = new NameMessage();
  static { J(NameMessage.class, defaultInstance); }
  private String nameValue;
  // Generated-code operations, selected by index.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2: return new dg(defaultInstance, "", new Object[] {""});
      case 3: return new NameMessage();
      case 4: return new bk(defaultInstance);
      case 5: return defaultInstance;
      case 6: return F(NameMessage.class);
    }
    return null;
  }

}
