package com.google.au.apex.feedback.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ApexFeedbackRequest extends bq implements cx {
  public static final ApexFeedbackRequest DEFAULT_INSTANCE = new ApexFeedbackRequest();
  public int bitField0;
  public int sequence;
  public String text = "";

  static {
    bq.J(ApexFeedbackRequest.class, DEFAULT_INSTANCE);
  }

  private ApexFeedbackRequest() {}

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 2:
        Object[] objArr = {"", "", ""};
        ApexFeedbackRequest defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objArr);
      case 3:
        return new ApexFeedbackRequest();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ApexFeedbackRequest.class);
      default:
        return null;
    }
  }
}
