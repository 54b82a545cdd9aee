package com.google.android.libraries.stats.config;

import com.google.android.libraries.events.stats.EventContext;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ConfigExtension {
    public static final cs CONFIG_EXTENSION;

    static {
        cs extension = bq.Q(EventContext.defaultInstance, ConfigMessage.DEFAULT_INSTANCE, ConfigMessage.DEFAULT_INSTANCE, null, 100000005, ef.MESSAGE);
        CONFIG_EXTENSION = extension;
    }
}
