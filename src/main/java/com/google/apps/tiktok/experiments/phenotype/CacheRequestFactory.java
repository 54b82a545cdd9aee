/*
 * Provides a new com.google.z.a.a.q on each b() call, built from a context, a package manager and
 * an executor taken from three injected providers.
 */
package com.google.apps.tiktok.experiments.phenotype;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.apps.tiktok.system.PackageManagerProvider;
import com.google.m.r.a.by;

public final class CacheRequestFactory implements c.c.d_2 {
    private final c.c.i_2 contextProvider;
    private final c.c.i_2 packageManagerProvider;
    private final c.c.i_2 executorProvider;

    public CacheRequestFactory(c.c.i_2 contextProvider, c.c.i_2 packageManagerProvider, c.c.i_2 executorProvider) {
        this.contextProvider = contextProvider;
        this.packageManagerProvider = packageManagerProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * All three providers are read again on each call, so nothing is cached here.
     */
    @Override
    public final com.google.z.a.a.q b() {
        // Each provider is cast to a concrete type, so a provider of any other type throws
        // ClassCastException here.
        Context context = ((c.b.a.c.c.d_2) this.contextProvider).b();
        PackageManager packageManager = ((PackageManagerProvider) this.packageManagerProvider).b();
        by twisted = (by) this.executorProvider.b();
        return new com.google.z.a.a.q(context, packageManager, twisted);
    }
}
