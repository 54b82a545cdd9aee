package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TitleMessage extends com.google.protobuf.bq implements cx {

  private String title;

  private TitleMessage() {
    title = "";
  }

  @Override
  protected final Object a(int MethodToInvoke, Object arg0) {
    switch (MethodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {""});
      case 3:
        return new TitleMessage();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(TitleMessage.class);
      default:
        return null;
    }
  }

  public static final TitleMessage DEFAULT_INSTANCE;

  static {
    TitleMessage defaultInstance = new TitleMessage();
    DEFAULT_INSTANCE = defaultInstance;
    J(TitleMessage.class, defaultInstance);
  }
}
