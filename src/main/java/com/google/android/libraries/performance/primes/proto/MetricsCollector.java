package com.google.android.libraries.performance.primes.proto;

import com.google.android.libraries.performance.primes.metrics.accountmenu.MetricStore;
import com.google.extension.bj;
import com.google.h.p.a.bo;
import com.google.h.p.a.ca;

import java.util.Set;
import java.util.concurrent.Executor;

public final class MetricsCollector {
    public final Executor executor;
    public final MetricStore metricStore;
    public final Set populators;
    private final Executor serialExecutor;
    public bj pendingBuilder;

    public MetricsCollector(Executor executor, Set set, MetricStore mStore) {
        this.executor = executor;
        metricStore = mStore;
        serialExecutor = new ca(executor);
        populators = set;
    }

    public final bo collect(MetricPopulator metricPop) {
        bo future;

        future = com.google.h.f.c.a_2.y(
                new CollectTask(this, metricPop),
                serialExecutor);

        return future;
    }
}
