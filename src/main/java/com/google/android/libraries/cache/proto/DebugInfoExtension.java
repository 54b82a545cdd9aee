package com.google.android.libraries.cache.proto;

import com.google.android.libraries.events.stats.EventContext;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

/** Extension on {@link EventContext} carrying an {@link EventMessage}. */
public final class DebugInfoExtension {
    public static final cs extension = bq.Q(
            EventContext.defaultInstance, EventMessage.DEFAULT_INSTANCE,
            EventMessage.DEFAULT_INSTANCE, null, 100000018, ef.MESSAGE);
}
