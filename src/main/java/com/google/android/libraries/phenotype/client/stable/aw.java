package com.google.android.libraries.phenotype.client.stable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The registered flag store of one package (one per package name; see ba). It keeps the flag
 * snapshot read for the package; d() drops it so that the next read goes to storage again.
 */
public final class aw {
    public final com.google.android.libraries.phenotype.client.o context;
    public final at settings;
    public final String packageName;
    public final String configName;
    private final AtomicReference<Object> snapshot = new AtomicReference<>();

    public aw(com.google.android.libraries.phenotype.client.o context, at settings, String packageName,
            String configName) {
        this.context = context;
        this.settings = settings;
        this.packageName = packageName;
        this.configName = configName;
    }

    /** Keeps the snapshot just read; a snapshot already kept wins. */
    public Object a(Object read) {
        return snapshot.compareAndSet(null, read) ? read : snapshot.get();
    }

    /** Drops the kept snapshot: true when there was one, so the package's flags may have changed. */
    public boolean d() {
        return snapshot.getAndSet(null) != null;
    }
}
