package com.google.aw.h.e.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FiveIntMessage extends bq implements cx {
  public static final FiveIntMessage DEFAULT_INSTANCE;
  private int firstValue;
  private int secondValue;
  private int thirdValue;
  private int fourthValue;
  private int fifthValue;

  static {
    FiveIntMessage defaultInstance = new FiveIntMessage(0);
    DEFAULT_INSTANCE = defaultInstance;
    J(FiveIntMessage.class, DEFAULT_INSTANCE);
  }

  private FiveIntMessage() {}

  public FiveIntMessage(int i) {}

  @Override
  protected final Object a(int dispatch, Object arg) {
    switch (dispatch - 1) {
      case 2:
        Object elm = new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", ""});
        return elm;
      case 3:
        return new FiveIntMessage(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(FiveIntMessage.class);
      default:
        return null;
    }
  }
}
