package com.google.android.libraries.performance.primes.metrics.collection.impl;

import com.google.android.libraries.performance.primes.sources.SourceRegistry;
import com.google.apps.tiktok.account.ui.onegoogle.RetryPolicy;
import java.util.concurrent.Executor;

/**
 * Collects the registered metric sources while the enabled flag holds and schedules repeats by its retry policy
 * (TaskRunnable kind 13); kind 14 hands that collection to the executor through a MetricsCallback.
 */
public final class MetricsCollector {
    /** Provider of Boolean: whether collection is on. */
    public final c.c.i_2 enabled;
    public final SourceRegistry sources;
    public final RetryPolicy policy;
    public final Executor executor;

    public MetricsCollector(c.c.i_2 enabled, SourceRegistry sources, RetryPolicy policy, Executor executor) {
        this.enabled = enabled;
        this.sources = sources;
        this.policy = policy;
        this.executor = executor;
    }
}
