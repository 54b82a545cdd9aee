package com.google.android.libraries.cache.metrics;

import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;
import com.google.android.libraries.visualelement.VisualElementState;

public final class CacheSettingsExtensions {
    public static final cs cacheSettings = bp.E(VisualElementState.DEFAULT_INSTANCE, CacheSettings.DEFAULT_INSTANCE, CacheSettings.DEFAULT_INSTANCE, null, 100000018, ei.MESSAGE);
}
