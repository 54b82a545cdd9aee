package com.google.android.libraries.phenotype.client.stable;

import com.google.h.b.al;
import com.google.h.p.a.bo;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ConfigCache {
    public final al primaryExecutor;
    public final al secondaryExecutor;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final Object lock = new Object();
    public volatile int version = 0;
    public volatile bo cachedValue = null;

    public ConfigCache(al executor, al secondaryExecutor) {
        this.primaryExecutor = executor;
        this.secondaryExecutor = secondaryExecutor;
    }

}
