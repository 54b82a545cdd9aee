package com.google.bi.messages4;

import com.google.android.libraries.protos.EventContext;
import com.google.android.libraries.protos.EventSpec;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ClientExtensions {

  public static final cs CLIENT_EVENT_EXTENSION;

  public static final cs CLIENT_TIMING_EXTENSION;

  static {
    CLIENT_EVENT_EXTENSION =
        bq.Q(
            EventContext.DEFAULT_INSTANCE,
            AnalyticsRequest.DEFAULT_INSTANCE,
            AnalyticsRequest.DEFAULT_INSTANCE,
            null,
            200000016,
            ef.MESSAGE);
    CLIENT_TIMING_EXTENSION =
        bq.Q(
            EventSpec.DEFAULT_INSTANCE,
            ReportBundle.DEFAULT_INSTANCE,
            ReportBundle.DEFAULT_INSTANCE,
            null,
            100000006,
            ef.MESSAGE);
  }
}
