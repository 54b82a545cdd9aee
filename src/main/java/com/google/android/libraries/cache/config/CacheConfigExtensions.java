package com.google.android.libraries.cache.config;

import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;
import com.google.android.libraries.visualelement.VisualElementState;

public final class CacheConfigExtensions {
    public static final cs cacheConfig = bp.E(VisualElementState.DEFAULT_INSTANCE, CacheConfigProto.DEFAULT_INSTANCE, CacheConfigProto.DEFAULT_INSTANCE, null, 100000005, ei.MESSAGE);
}
