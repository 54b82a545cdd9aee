package com.google.android.libraries.cache.proto;

import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ConfigExtensions {
  public static final cs configSourceExtension;
  public static final cs metadataExtension;

  static {
    com.google.android.libraries.events.stats.EventContext eventContext = com.google.android.libraries.events.stats.EventContext.defaultInstance;
    SamplingInfo samplingInfo = SamplingInfo.defaultInstance;
    configSourceExtension = bq.Q(eventContext, samplingInfo, samplingInfo, null, 100000007, ef.MESSAGE);
    com.google.android.libraries.events.stats.EventContext eventContext2 = com.google.android.libraries.events.stats.EventContext.defaultInstance;
    com.google.m.l.g.b_2 timeWindow = com.google.m.l.g.b_2.a;
    metadataExtension = bq.Q(eventContext2, timeWindow, timeWindow, null, 100000013, ef.MESSAGE);
  }
}
