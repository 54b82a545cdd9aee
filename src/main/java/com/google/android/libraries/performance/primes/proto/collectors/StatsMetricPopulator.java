package com.google.android.libraries.performance.primes.proto.collectors;

import com.google.android.libraries.performance.primes.metrics.stats.model.StatsData;
import com.google.android.libraries.performance.primes.proto.MetricPopulator;
import com.google.extension.bj;

final class StatsMetricPopulator implements MetricPopulator {
    final StatsMetricCollector owner;

    public StatsMetricPopulator(StatsMetricCollector collector) {
        owner = collector;
    }

    @Override
    public final boolean populate(bj builder) {
        StatsData stats = (StatsData) owner.provider.b();
        return false;
    }
}
