/*
 * Exposes one shared ProviderFactory with index 2, which builds cached-thread-pool executors.
 */
package com.google.android.apps.tips.common.di.providers;

public final class ExecutorFactoryTwo {
    public static final ProviderFactory provider;

    static {
        provider = new ProviderFactory(2);
    }
}
