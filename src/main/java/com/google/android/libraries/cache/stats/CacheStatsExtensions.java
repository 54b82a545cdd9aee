package com.google.android.libraries.cache.stats;

import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;
import com.google.android.libraries.visualelement.VisualElementState;

public final class CacheStatsExtensions {
    public static final cs cacheStats = bp.E(VisualElementState.DEFAULT_INSTANCE, CacheStats.DEFAULT_INSTANCE, CacheStats.DEFAULT_INSTANCE, null, 100000016, ei.MESSAGE);
}
