package com.google.android.libraries.cache.config;

import com.google.android.libraries.visualelement.VisualElementLogger;
import com.google.android.libraries.visualelement.VisualElementVisitor;

public final class NoOpCacheHandle implements CacheHandle {
    @Override
    public final VisualElementLogger getConfig() {
        return null;
    }

    @Override
    public final VisualElementVisitor getEntry() {
        return null;
    }

    @Override
    public final void close() {
    }
}
