package com.google.android.libraries.phenotype.client.stable;

import app.storage.StorageManager2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;

/**
 * Tasks on the flag-store registry (a StorageManager2 built over a ConcurrentMap), by kind:
 * 0 refreshes every registered package (run once direct-boot storage is unlocked, when the
 * stores can read their real flags); gives whether any of them may have changed.
 */
public final class ay implements Callable<Object>, Runnable {
    private final StorageManager2 registry;
    private final int kind;

    public ay(StorageManager2 registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object call() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown registry task " + kind);
        }
        return registry.refreshAll(new ArrayList<>((Collection<String>) ((ConcurrentMap) registry.source).keySet()));
    }

    @Override
    public void run() {
        call();
    }
}
