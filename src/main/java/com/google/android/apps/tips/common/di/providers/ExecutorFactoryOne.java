/*
 * Exposes one shared ProviderFactory with index 1, which builds cached-thread-pool executors.
 */
package com.google.android.apps.tips.common.di.providers;

public final class ExecutorFactoryOne {
    public static final ProviderFactory provider;

    static {
        provider = new ProviderFactory(1);
    }
}
