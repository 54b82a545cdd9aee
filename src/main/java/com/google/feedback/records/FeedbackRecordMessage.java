package com.google.feedback.records;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FeedbackRecordMessage extends bq implements cx {

  private FeedbackRecordMessage() {}

  private String message_ = "";
  private int code_;
  private long timestamp_;

  public static final FeedbackRecordMessage defaultInstance;
  static {
    FeedbackRecordMessage instance = new FeedbackRecordMessage();
    bq.J(FeedbackRecordMessage.class, instance);
    defaultInstance = instance;
  }


  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            defaultInstance,
            "",
            new Object[] {
              "",
              "",
              "",
            });

      case 3: // new instance
        return new FeedbackRecordMessage();

      case 4:
        return new bk(defaultInstance);

      case 5: // default instance
        return defaultInstance;

      case 6:
        return bq.F(FeedbackRecordMessage.class);
    }
    return null;
  }
}
