package com.google.android.libraries.performance.primes.proto.collectors;

import b.a_2;

import com.google.h.p.a.bo;

public final class StatsMetricCollector implements MetricCollector {
    final a_2 provider;

    public StatsMetricCollector(a_2 prov) {
        provider = prov;
    }

    @Override
    public final bo collect() {
        return com.google.h.f.c.a_2.w(
                new StatsMetricPopulator(this)
        );
    }
}
