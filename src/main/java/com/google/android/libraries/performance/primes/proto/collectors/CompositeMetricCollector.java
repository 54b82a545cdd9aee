package com.google.android.libraries.performance.primes.proto.collectors;

import com.google.h.p.a.bo;

import f.a.a_2;

public final class CompositeMetricCollector implements MetricCollector {
    final a_2 firstSource;
    final a_2 secondSource;
    final a_2 thirdSource;
    final a_2 fourthSource;

    public CompositeMetricCollector(
            a_2 first,
            a_2 second,
            a_2 third,
            a_2 fourth) {
        firstSource = first;
        secondSource = second;
        thirdSource = third;
        fourthSource = fourth;
    }

    @Override
    public final bo collect() {
        return com.google.h.f.c.a_2.w(
                new DeviceInfoPopulator(this)
        );
    }
}
