package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextMessage extends bq implements cx {

  public static final TextMessage DEFAULT_INSTANCE;
  public String text = "";

  private TextMessage() {
   }

  static {
    bq.J(TextMessage.class, DEFAULT_INSTANCE = new TextMessage());
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
        case 2: Object[] obj = { "" }; return new dg(DEFAULT_INSTANCE, "", obj);
        case 3: return new TextMessage();
        case 4: return new bk(DEFAULT_INSTANCE);
        case 5: return DEFAULT_INSTANCE;
        case 6: return bq.F(TextMessage.class);
    }
    return null;
  }
}
