package com.google.android.libraries.cache.config;

import com.google.android.libraries.events.stats.EventContext;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class CacheConfigs {
    public static final cs cacheConfigExtension;

    static {
        cacheConfigExtension = bq.Q(EventContext.DEFAULT_INSTANCE, CacheConfig.DEFAULT_INSTANCE, CacheConfig.DEFAULT_INSTANCE, null, 100000016, ef.MESSAGE);
    }
}
