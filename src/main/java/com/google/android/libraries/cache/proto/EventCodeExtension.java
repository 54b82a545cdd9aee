package com.google.android.libraries.cache.proto;

import com.google.android.libraries.events.stats.EventContext;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

/** Extension on {@link EventContext} carrying a {@link PriorityInfo} with the event code. */
public final class EventCodeExtension {
    public static final cs extension = bq.Q(
            EventContext.defaultInstance, PriorityInfo.defaultInstance,
            PriorityInfo.defaultInstance, null, 100000017, ef.MESSAGE);
}
