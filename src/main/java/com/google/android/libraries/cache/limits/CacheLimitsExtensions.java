package com.google.android.libraries.cache.limits;

import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;
import com.google.android.libraries.visualelement.VisualElementState;

public final class CacheLimitsExtensions {
    public static final cs cacheLimits = bp.E(VisualElementState.DEFAULT_INSTANCE, CacheLimitsConfig.DEFAULT_INSTANCE, CacheLimitsConfig.DEFAULT_INSTANCE, null, 100000015, ei.MESSAGE);
}
