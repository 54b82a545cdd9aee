package com.google.android.libraries.performance.primes.sources;

import com.google.android.libraries.performance.primes.metrics.sources.MetricSource;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The registered metric sources and the executor their results are handled on: the collector asks each entry for its
 * writer and the registry keeps the writers that arrived (see DispatchCallback).
 */
public final class SourceRegistry {
    public final List<MetricSource> entries;
    public final Executor executor;
    public final List<Object> writers = new ArrayList<>();

    public SourceRegistry(List<MetricSource> entries, Executor executor) {
        this.entries = entries;
        this.executor = executor;
    }

    public synchronized void addWriter(Object writer) {
        writers.add(writer);
    }
}
