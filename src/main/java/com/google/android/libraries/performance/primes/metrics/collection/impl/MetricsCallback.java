package com.google.android.libraries.performance.primes.metrics.collection.impl;

import com.google.android.libraries.concurrent.TaskRunnable;
import java.util.concurrent.Callable;

/** The collection pass of a MetricsCollector as a task for its executor (TaskRunnable kind 14 wraps it in a future). */
public final class MetricsCallback implements Callable<Void> {
    private final MetricsCollector collector;

    public MetricsCallback(MetricsCollector collector) {
        this.collector = collector;
    }

    @Override
    public Void call() {
        new TaskRunnable(collector, 13).run();
        return null;
    }
}
