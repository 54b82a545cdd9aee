package com.google.feedback.messages;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class FeedbackFlagExtension {

  public static final cs flagExtension =
      bq.Q(ap.a, Boolean.FALSE, null, null, 1876318, ef.BOOL);
}
