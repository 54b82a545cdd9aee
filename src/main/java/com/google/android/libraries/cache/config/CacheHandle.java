package com.google.android.libraries.cache.config;

import com.google.android.libraries.visualelement.VisualElementLogger;
import com.google.android.libraries.visualelement.VisualElementVisitor;

public interface CacheHandle {
    VisualElementLogger getConfig();

    VisualElementVisitor getEntry();

    void close();
}
