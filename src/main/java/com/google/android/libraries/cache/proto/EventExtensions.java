package com.google.android.libraries.cache.proto;

import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class EventExtensions {
    public static final cs configExtension;
    public static final cs deviceExtension;
    public static final cs eventExtension;
    public static final cs pageExtension;
    public static final cs sessionExtension;

    static {
        com.google.android.libraries.events.stats.EventContext eventContext = com.google.android.libraries.events.stats.EventContext.defaultInstance;
        com.google.ay.sync.response.CompositeRecord compositeRecord = com.google.ay.sync.response.CompositeRecord.DEFAULT_INSTANCE;
        eventExtension = bq.Q(eventContext, compositeRecord, compositeRecord, null, 200000017, ef.MESSAGE);
        com.google.android.libraries.events.stats.EventContext eventContext2 = com.google.android.libraries.events.stats.EventContext.defaultInstance;
        com.google.android.libraries.cache.proto.EventMetrics eventMetrics = com.google.android.libraries.cache.proto.EventMetrics.defaultInstance;
        pageExtension = bq.Q(eventContext2, eventMetrics, eventMetrics, null, 200000028, ef.MESSAGE);
        com.google.android.libraries.events.stats.EventContext eventContext3 = com.google.android.libraries.events.stats.EventContext.defaultInstance;
        com.google.m.l.fp request = com.google.m.l.fp.a;
        sessionExtension = bq.Q(eventContext3, request, request, null, 200000043, ef.MESSAGE);
        com.google.android.libraries.events.stats.EventContext eventContext4 = com.google.android.libraries.events.stats.EventContext.defaultInstance;
        com.google.m.l.c_2 eventEnvelope = com.google.m.l.c_2.a;
        deviceExtension = bq.Q(eventContext4, eventEnvelope, eventEnvelope, null, 200000076, ef.MESSAGE);
        com.google.android.libraries.events.stats.EventSpec eventSpec = com.google.android.libraries.events.stats.EventSpec.defaultInstance;
        com.google.android.libraries.cache.proto.RetryInfo retryInfo = com.google.android.libraries.cache.proto.RetryInfo.defaultInstance;
        configExtension = bq.Q(eventSpec, retryInfo, retryInfo, null, 100000003, ef.MESSAGE);
    }
}
