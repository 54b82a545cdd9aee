package com.google.android.libraries.cache.config;

import com.google.android.libraries.logging.cache.HandleConfig;
import com.google.android.libraries.visualelement.VisualElementVisitor;

public interface CacheHandle {
    HandleConfig getConfig();

    VisualElementVisitor getEntry();

    void close();
}
