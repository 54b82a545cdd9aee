package com.google.android.libraries.performance.primes.proto.collectors;

import com.google.h.p.a.bo;

public interface MetricCollector {
    bo collect();
}
