package com.google.feedback.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyFeedbackMessage extends bq implements cx {

  private EmptyFeedbackMessage() {}

  public EmptyFeedbackMessage(int unused) {}

  public static final EmptyFeedbackMessage defaultInstance;
  static {
    EmptyFeedbackMessage instance = new EmptyFeedbackMessage(0);
    bq.J(EmptyFeedbackMessage.class, instance);
    defaultInstance = instance;
  }


  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            defaultInstance,
            "",
            null);

      case 3: // new instance
        return new EmptyFeedbackMessage(0);

      case 4:
        return new bk(defaultInstance);

      case 5: // default instance
        return defaultInstance;

      case 6:
        return bq.F(EmptyFeedbackMessage.class);
    }
    return null;
  }
}
